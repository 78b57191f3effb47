/*
 * Stand-in for the managed runtime's native side: binds a peer class's native method to the
 * function of its shape here, which hands the call to mono.android.Runtime.dispatch.
 */
#include <jni.h>

static jclass runtime;
static jmethodID dispatch;

static jobject call (JNIEnv *env, jobject self, int count, jobject a, jobject b, jobject c)
{
    jobject given[] = { a, b, c };
    jobjectArray args = (*env)->NewObjectArray (env, count, (*env)->FindClass (env, "java/lang/Object"), NULL);
    for (int i = 0; i < count; i++)
        (*env)->SetObjectArrayElement (env, args, i, given[i]);
    return (*env)->CallStaticObjectMethod (env, runtime, dispatch, self, args);
}

static void call0 (JNIEnv *env, jobject self)
{
    call (env, self, 0, NULL, NULL, NULL);
}

static void call1 (JNIEnv *env, jobject self, jobject a)
{
    call (env, self, 1, a, NULL, NULL);
}

static void call2 (JNIEnv *env, jobject self, jobject a, jobject b)
{
    call (env, self, 2, a, b, NULL);
}

static void call3 (JNIEnv *env, jobject self, jobject a, jobject b, jobject c)
{
    call (env, self, 3, a, b, c);
}

static jboolean test2 (JNIEnv *env, jobject self, jobject a, jobject b)
{
    jobject result = call (env, self, 2, a, b, NULL);
    if ((*env)->ExceptionCheck (env))
        return JNI_FALSE;
    jclass boolean = (*env)->FindClass (env, "java/lang/Boolean");
    return (*env)->CallBooleanMethod (env, result, (*env)->GetMethodID (env, boolean, "booleanValue", "()Z"));
}

/* Shapes by index: void with 0 to 3 object arguments, then boolean with 2. */
static void *shapes[] = { call0, call1, call2, call3, test2 };

JNIEXPORT void JNICALL Java_mono_android_Runtime_bind (JNIEnv *env, jclass cls, jclass target, jstring name, jstring signature, jint shape)
{
    if (runtime == NULL) {
        runtime = (*env)->NewGlobalRef (env, cls);
        dispatch = (*env)->GetStaticMethodID (env, cls, "dispatch", "(Ljava/lang/Object;[Ljava/lang/Object;)Ljava/lang/Object;");
    }
    JNINativeMethod method = {
        (char *) (*env)->GetStringUTFChars (env, name, NULL),
        (char *) (*env)->GetStringUTFChars (env, signature, NULL),
        shapes[shape]
    };
    (*env)->RegisterNatives (env, target, &method, 1);
    (*env)->ReleaseStringUTFChars (env, name, method.name);
    (*env)->ReleaseStringUTFChars (env, signature, method.signature);
}
