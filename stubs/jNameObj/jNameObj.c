/*
 * STAND-IN for the jNameObj library, a COM-backed name engine that can't be had here. It
 * implements the native methods of telnenor.ws.NameClient so that name parsing and genderizing
 * run: names are split into their parts by simple word rules, and genders come from the small
 * first-name list names.txt in the data path. The COM host is not rebuilt (registration and
 * initialisation only record their state), and the licence check stays in force: every licence
 * string is refused.
 */
#include <jni.h>
#include <errno.h>
#include <stdio.h>
#include <string.h>
#include <strings.h>

#define FIELD 256
#define MAX_NAMES 100
#define MAX_WORDS 32

static int registered, comInitialized;
static struct { char name[32]; char gender; } names[MAX_NAMES];
static int nameCount;
static char databaseDate[FIELD], initializeError[FIELD * 3];
static char statusCode[FIELD], prefix[FIELD], first[FIELD], middle[FIELD], last[FIELD], suffix[FIELD];
static char gender[2] = "U";

static const char *PREFIXES[] = { "Mr", "Mrs", "Ms", "Miss", "Dr", "Prof", "Rev", NULL };
static const char *SUFFIXES[] = { "Jr", "Sr", "II", "III", "IV", "V", "PhD", "MD", "Esq", NULL };

static int isOneOf(const char *word, const char **list) {
    for (; *list; list++) {
        if (strcasecmp(word, *list) == 0) return 1;
    }
    return 0;
}

/* Splits a Java string into words at white space, periods and commas. Returns the word count. */
static int splitWords(JNIEnv *env, jstring text, char *buffer, size_t size, char *words[]) {
    int count = 0;
    buffer[0] = '\0';
    if (text != NULL) {
        const char *chars = (*env)->GetStringUTFChars(env, text, NULL);
        snprintf(buffer, size, "%s", chars);
        (*env)->ReleaseStringUTFChars(env, text, chars);
    }
    for (char *word = strtok(buffer, " \t\r\n.,"); word && count < MAX_WORDS;
         word = strtok(NULL, " \t\r\n.,")) {
        words[count++] = word;
    }
    return count;
}

JNIEXPORT jlong JNICALL Java_telnenor_ws_NameClient_regsrvComNameObj(JNIEnv *env, jobject self) {
    registered = 1;
    return 0;
}

JNIEXPORT jlong JNICALL Java_telnenor_ws_NameClient_unRegsrvComNameObj(JNIEnv *env, jobject self) {
    registered = 0;
    return 0;
}

JNIEXPORT jstring JNICALL Java_telnenor_ws_NameClient_comInitialize(JNIEnv *env, jobject self) {
    comInitialized = 1;
    return (*env)->NewStringUTF(env, "S_OK");
}

JNIEXPORT void JNICALL Java_telnenor_ws_NameClient_comUninitialize(JNIEnv *env, jobject self) {
    comInitialized = 0;
}

JNIEXPORT jboolean JNICALL Java_telnenor_ws_NameClient_setLicenseString(JNIEnv *env, jobject self,
                                                                       jstring license) {
    return JNI_FALSE;
}

/* Reads DATA_PATH/names.txt: a line "DATE date", then lines "Name M|F"; '#' starts a comment. */
JNIEXPORT jint JNICALL Java_telnenor_ws_NameClient_initialize(JNIEnv *env, jobject self,
                                                             jstring path) {
    char file[FIELD * 2] = "names.txt", line[FIELD], name[32], g;
    nameCount = 0;
    databaseDate[0] = '\0';
    if (path != NULL) {
        const char *chars = (*env)->GetStringUTFChars(env, path, NULL);
        snprintf(file, sizeof file, "%s/names.txt", chars);
        (*env)->ReleaseStringUTFChars(env, path, chars);
    }
    FILE *in = fopen(file, "r");
    if (in == NULL) {
        snprintf(initializeError, sizeof initializeError, "cannot read name data %s: %s", file,
                 strerror(errno));
        return 1;
    }
    while (fgets(line, sizeof line, in)) {
        if (sscanf(line, "DATE %255s", databaseDate) == 1 || line[0] == '#') continue;
        if (nameCount < MAX_NAMES && sscanf(line, "%31s %c", name, &g) == 2) {
            snprintf(names[nameCount].name, sizeof names[nameCount].name, "%s", name);
            names[nameCount++].gender = g;
        }
    }
    fclose(in);
    if (databaseDate[0] == '\0') {
        nameCount = 0;
        snprintf(initializeError, sizeof initializeError, "no DATE line in %s", file);
        return 2;
    }
    initializeError[0] = '\0';
    return 0;
}

JNIEXPORT jstring JNICALL Java_telnenor_ws_NameClient_getInitializeErrorString(JNIEnv *env,
                                                                              jobject self) {
    return (*env)->NewStringUTF(env, initializeError);
}

JNIEXPORT jstring JNICALL Java_telnenor_ws_NameClient_getDatabaseDate(JNIEnv *env, jobject self) {
    return (*env)->NewStringUTF(env, databaseDate);
}

JNIEXPORT jstring JNICALL Java_telnenor_ws_NameClient_getBuildNumber(JNIEnv *env, jobject self) {
    return (*env)->NewStringUTF(env, "stand-in 1.0");
}

/* Looks the first name, after any prefix, up in the loaded data. True when the gender is known. */
JNIEXPORT jboolean JNICALL Java_telnenor_ws_NameClient_genderize(JNIEnv *env, jobject self,
                                                                jstring fullName) {
    char buffer[FIELD];
    char *words[MAX_WORDS];
    int count = splitWords(env, fullName, buffer, sizeof buffer, words);
    int at = count > 1 && isOneOf(words[0], PREFIXES) ? 1 : 0;
    gender[0] = 'U';
    for (int i = 0; at < count && i < nameCount; i++) {
        if (strcasecmp(words[at], names[i].name) == 0) gender[0] = names[i].gender;
    }
    return gender[0] != 'U';
}

/* Splits a full name into prefix, first, middle, last and suffix. */
JNIEXPORT jboolean JNICALL Java_telnenor_ws_NameClient_parseName(JNIEnv *env, jobject self,
                                                                jstring fullName) {
    char buffer[FIELD];
    char *words[MAX_WORDS];
    int count = splitWords(env, fullName, buffer, sizeof buffer, words);
    int from = 0;
    prefix[0] = first[0] = middle[0] = last[0] = suffix[0] = '\0';
    if (count == 0) {
        snprintf(statusCode, sizeof statusCode, "EMPTY_NAME");
        return JNI_FALSE;
    }
    if (count > 1 && isOneOf(words[0], PREFIXES)) snprintf(prefix, FIELD, "%s", words[from++]);
    if (count - from > 1 && isOneOf(words[count - 1], SUFFIXES)) {
        snprintf(suffix, FIELD, "%s", words[--count]);
    }
    snprintf(first, FIELD, "%s", words[from]);
    if (count - from > 1) snprintf(last, FIELD, "%s", words[count - 1]);
    for (int i = from + 1; i < count - 1; i++) {
        size_t used = strlen(middle);
        snprintf(middle + used, FIELD - used, "%s%s", used ? " " : "", words[i]);
    }
    snprintf(statusCode, sizeof statusCode, "OK");
    return JNI_TRUE;
}

#define GETTER(method, field) \
    JNIEXPORT jstring JNICALL Java_telnenor_ws_NameClient_##method(JNIEnv *env, jobject self) { \
        return (*env)->NewStringUTF(env, field); \
    }

GETTER(getStatusCode, statusCode)
GETTER(getPrefix, prefix)
GETTER(getFirstName, first)
GETTER(getMiddleName, middle)
GETTER(getLastName, last)
GETTER(getSuffix, suffix)
GETTER(getGender, gender)
