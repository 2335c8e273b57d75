/*
 * Mutable property reference bound to a receiver and fixed to okhttp's PublicSuffixDatabase
 * byte-array property with its getter signature. Its reflected form is itself. The delegate,
 * getter and setter lookups all go through getReflected cast to MutablePropertyType, and calling
 * it as a function reads the property through get.
 */
package kotlin.jvm.internal;

import okhttp3.internal.publicsuffix.PublicSuffixDatabase;

import reflect.CallableType;
import reflect.MutablePropertyType;
import reflect.PropertyGetter;
import reflect.PropertySetter;

public abstract class k_2 extends n_2 implements MutablePropertyType {
    // Reference to PublicSuffixDatabase.publicSuffixListBytes
    public k_2(Object receiver) {
        super(receiver, PublicSuffixDatabase.class, "publicSuffixListBytes", "getPublicSuffixListBytes()[B", 0);
    }

    @Override
    public CallableType computeReflected() {
        x_2.a.getClass();
        return this;
    }

    @Override
    public Object getDelegate() {
        return ((MutablePropertyType) getReflected()).getDelegate();
    }

    @Override
    public PropertyGetter getGetter() {
        ((MutablePropertyType) getReflected()).getGetter();
        return null;
    }

    @Override
    public PropertySetter getSetter() {
        ((MutablePropertyType) getReflected()).getSetter();
        return null;
    }

    @Override
    public Object invoke() {
        return get();
    }
}
