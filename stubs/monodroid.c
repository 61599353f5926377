/* Stand-in for the runtime's native half: the forwarders behind the peers' native methods. */
#include <jni.h>
#include <stdarg.h>
#include <string.h>

/* Boxes value, of JNI type letter, with java.lang.type.valueOf. */
#define BOX(type, letter, value) (*env)->CallStaticObjectMethod (env, (*env)->FindClass (env, "java/lang/" type), \
	(*env)->GetStaticMethodID (env, (*env)->FindClass (env, "java/lang/" type), "valueOf", "(" letter ")Ljava/lang/" type ";"), value)

static void forward (JNIEnv *env, jobject peer, int count, ...)
{
	jclass manager = (*env)->FindClass (env, "mono/android/TypeManager");
	jobjectArray array = (*env)->NewObjectArray (env, count, (*env)->FindClass (env, "java/lang/Object"), NULL);
	va_list args;
	va_start (args, count);
	for (int i = 0; i < count; i++)
		(*env)->SetObjectArrayElement (env, array, i, va_arg (args, jobject));
	va_end (args);
	(*env)->CallStaticVoidMethod (env, manager, (*env)->GetStaticMethodID (env, manager, "forward", "(Ljava/lang/Object;[Ljava/lang/Object;)V"), peer, array);
}

static void on_clear (JNIEnv *env, jobject peer, jobject key, jobject value)
{
	forward (env, peer, 2, key, value);
}

static void on_location_got (JNIEnv *env, jobject peer, jfloat lat, jfloat lng, jint flag, jint radius, jstring mac, jstring cell, jboolean is_gps)
{
	forward (env, peer, 7, BOX ("Float", "F", lat), BOX ("Float", "F", lng), BOX ("Integer", "I", flag), BOX ("Integer", "I", radius),
		mac, cell, BOX ("Boolean", "Z", is_gps));
}

static void on_phone_call (JNIEnv *env, jobject peer, jint state)
{
	forward (env, peer, 1, BOX ("Integer", "I", state));
}

static const struct { const char *signature; void *forwarder; } forwarders [] = {
	{ "(Ljava/lang/Object;Ljava/lang/Object;)V", on_clear },
	{ "(FFIILjava/lang/String;Ljava/lang/String;Z)V", on_location_got },
	{ "(I)V", on_phone_call },
};

JNIEXPORT void JNICALL Java_mono_android_Runtime_registerNative (JNIEnv *env, jclass runtime, jclass type, jstring name, jstring signature)
{
	JNINativeMethod method = { (char *) (*env)->GetStringUTFChars (env, name, NULL), (char *) (*env)->GetStringUTFChars (env, signature, NULL), NULL };
	for (int i = 0; i < sizeof forwarders / sizeof forwarders [0]; i++)
		if (strcmp (forwarders [i].signature, method.signature) == 0)
			method.fnPtr = forwarders [i].forwarder;
	(*env)->RegisterNatives (env, type, &method, 1);
	(*env)->ReleaseStringUTFChars (env, name, method.name);
	(*env)->ReleaseStringUTFChars (env, signature, method.signature);
}
