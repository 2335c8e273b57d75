// Stand-in for androidx.activity's ComponentActivity as some classes name it (androidx.activity.m_2):
// the activity type they take; androidx.activity.ComponentActivity is this type.
package androidx.activity;

public class m_2 extends android.app.Activity {
}
