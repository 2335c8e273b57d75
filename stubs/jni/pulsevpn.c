/*
 * Stand-in for the app's hidden native library "pulsevpn". It holds none of the app's texts:
 * each native method returns the value of the environment variable PULSEVPN_<METHOD>
 * (for example PULSEVPN_GETCE), or an empty string when that is not set.
 */
#include <jni.h>
#include <stdlib.h>

static jstring setting(JNIEnv *env, const char *name) {
    const char *value = getenv(name);
    return (*env)->NewStringUTF(env, value != NULL ? value : "");
}

#define NATIVE(CLS, NAME) \
    JNIEXPORT jstring JNICALL Java_nff_eeymke_pulsevpn_##CLS##_##NAME(JNIEnv *env, jobject self) { \
        return setting(env, "PULSEVPN_" #NAME); \
    }

NATIVE(b_p_Pulse1, GETVE)
NATIVE(b_p_Pulse2, GETA)
NATIVE(b_p_Pulse2, GETB)
NATIVE(b_p_Pulse2, GETC)
NATIVE(k_h_Launch1, GETCE)
NATIVE(b_p_Pulse4, GETFAQBODY)
NATIVE(b_p_Pulse4, GETFAQTITLE)
NATIVE(b_p_Pulse5, GETPOLICYBODY)
NATIVE(b_p_Pulse5, GETPOLICYTITLE)
NATIVE(b_p_Pulse6, GETPRIVACYA)
NATIVE(b_p_Pulse6, GETPRIVACYB)
NATIVE(b_p_Pulse6, GETPRIVACYC)
NATIVE(b_p_Pulse7, GETUSERBODY)
NATIVE(b_p_Pulse7, GETUSERTITLE)
