/*
 * Holds self-contained helpers for printing, clock sampling, date creation and unchecked failures,
 * with no fields and no calls between methods. Every result comes either from standard output,
 * from a returned Date, or from a thrown exception, so repeated or reordered calls do not
 * interfere. The static greeting methods need no object. The time, date, failure and loop methods
 * belong to an instance made with the default constructor.
 */
package cn.lannenia.orange.demo27;

import java.util.Date;

public class DemoHelper {

    /**
     * Static and independent of any state; each call writes the same Hello line to standard
     * output.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints exactly one of three messages, depending on up to three clock reads. The equality
     * branch prints only when both rereads still match the first: with time at 5000, a less-than
     * reread of 5000 and an equality reread of 5000 give Time stood still. A millisecond tick
     * before the second reread sends control to the else branch instead.
     */
    public void checkTime1() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
    }

    /**
     * Always ends by throwing. The RuntimeException built from a cause takes its message from the
     * cause's toString(), here java.lang.Exception: Failed, and keeps the checked exception as its
     * cause.
     */
    public void throwFailure1() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
    }

    /**
     * new Date() captures the current time in milliseconds since the epoch, and a fresh object is
     * returned each call, so the caller owns it.
     */
    public Date currentDate1() {
    Date now = new Date();
    return now;
    }

    public void throwFailure2() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
    }

    public void throwFailure3() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
    }

    public Date currentDate2() {
    Date now = new Date();
    return now;
    }

    public void throwFailure4() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
    }

    /**
     * Repeats the three-way comparison. On a fast machine the reads often fall in the same
     * millisecond, so which message appears depends on timing, not on any input.
     */
    public void checkTime2() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
    }

    public void checkTime3() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
    }

    public void throwFailure5() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
    }

    public void throwFailure6() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
    }

    public void throwFailure7() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
    }

    public void checkTime4() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
    }

    public void checkTime5() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
    }

    public void countLoop1() {
    // Start from 0, stop at 9
    for (int i = 0; i < 10; i++) {
    }
    }

    public void countLoop2() {
    // Start from 0, stop at 9
    for (int i = 0; i < 10; i++) {
    }
    }

    public void countLoop3() {
    // Start from 0, stop at 9
    for (int i = 0; i < 10; i++) {
    }
    }

    public void countLoop4() {
    // Start from 0, stop at 9
    for (int i = 0; i < 10; i++) {
    }
    }

    public void countLoop5() {
    // Start from 0, stop at 9
    for (int i = 0; i < 10; i++) {
    }
    }

    public void countLoop6() {
    // Start from 0, stop at 9
    for (int i = 0; i < 10; i++) {
    }
    }

    /**
     * No result and no state: the counter is local and is discarded once it reaches 10.
     */
    public void countLoop7() {
    // Start from 0, stop at 9
    for (int i = 0; i < 10; i++) {
    }
    }
}
