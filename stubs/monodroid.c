/*
 * Stand-in for the native half of the Xamarin.Android runtime, which no registry here serves.
 * mono.android.Runtime.bind registers one of these functions for each n_* method, by the shape
 * of its signature; a call hands the instance and its arguments (boolean boxed) to
 * mono.android.Runtime.dispatch.
 */
#include <jni.h>
#include <string.h>

static jclass runtime;
static jmethodID dispatch;

static void forward (JNIEnv *env, jobject self, jsize count, jobject first, jobject second)
{
	jobjectArray arguments = (*env)->NewObjectArray (env, count, (*env)->FindClass (env, "java/lang/Object"), NULL);
	if (count > 0)
		(*env)->SetObjectArrayElement (env, arguments, 0, first);
	if (count > 1)
		(*env)->SetObjectArrayElement (env, arguments, 1, second);
	(*env)->CallStaticVoidMethod (env, runtime, dispatch, self, arguments);
}

static void on_object (JNIEnv *env, jobject self, jobject first)
{
	forward (env, self, 1, first, NULL);
}

static void on_objects (JNIEnv *env, jobject self, jobject first, jobject second)
{
	forward (env, self, 2, first, second);
}

static void on_boolean (JNIEnv *env, jobject self, jboolean value)
{
	jclass boolean = (*env)->FindClass (env, "java/lang/Boolean");
	jmethodID valueOf = (*env)->GetStaticMethodID (env, boolean, "valueOf", "(Z)Ljava/lang/Boolean;");
	forward (env, self, 1, (*env)->CallStaticObjectMethod (env, boolean, valueOf, value), NULL);
}

JNIEXPORT void JNICALL Java_mono_android_Runtime_bind (JNIEnv *env, jclass cls, jclass type, jstring name, jstring signature)
{
	if (runtime == NULL) {
		runtime = (*env)->NewGlobalRef (env, cls);
		dispatch = (*env)->GetStaticMethodID (env, cls, "dispatch", "(Ljava/lang/Object;[Ljava/lang/Object;)V");
	}
	JNINativeMethod method;
	method.name = (char *) (*env)->GetStringUTFChars (env, name, NULL);
	method.signature = (char *) (*env)->GetStringUTFChars (env, signature, NULL);
	/* Each parameter of the peers' n_* methods is an object (ends in ';') or a boolean */
	int objects = 0;
	for (const char *c = method.signature; *c; c++)
		objects += *c == ';';
	method.fnPtr = objects == 2 ? (void *) on_objects : objects == 1 ? (void *) on_object : (void *) on_boolean;
	(*env)->RegisterNatives (env, type, &method, 1);
	(*env)->ReleaseStringUTFChars (env, name, method.name);
	(*env)->ReleaseStringUTFChars (env, signature, method.signature);
}
