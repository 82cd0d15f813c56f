/* Stand-in for the modules' native libraries: one build a module; its entry says so. */
#include <jni.h>
#include <stdio.h>

#ifdef PDFREADER
#define ENTRY Java_com_selleno_pdfreader_PdfreaderBootstrap_nativeBootstrap
#define ID "com.selleno.pdfreader"
#else
#define ENTRY Java_ti_map_MapBootstrap_nativeBootstrap
#define ID "ti.map"
#endif

JNIEXPORT void JNICALL ENTRY(JNIEnv *env, jobject self)
{
	puts("native: " ID " bootstrapped");
	fflush(stdout);
}
