/*
 * Compile-time constants: Java copies them into every class that reads them, so changing the
 * address or key means rebuilding those classes too.
 */
package com.quiz.box;

/**
 * Settings the screens share. QUIZ_URL points at the quiz API, here the stand-in from stubs/ on
 * this machine, and the access key is the name and value that the API checks on every request.
 */
public class Constant {

    public static final String QUIZ_URL = "http://localhost:8089/quiz/api-v2.php";
    public static final String accessKey = "access_key";
    public static final String accessKeyValue = "6808";
}
