/*
 * Groups independent demonstration methods that print a fixed greeting, return a fresh Date,
 * compare successive readings of the system clock, convert a checked exception into an unchecked
 * one, or run an empty counting loop. The class holds no fields, and no method calls another, so
 * nothing is shared between calls and they may run in any order. The only effects are lines
 * written to standard output and the exception thrown by the throwFailure methods.
 */
package cn.lannenia.orange.demo14;

import java.util.Date;

public class ClockProbe3 {
    /**
     * Static and ignores args entirely, so a null or empty array prints the same single line.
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
    /**
     * Each call allocates a new Date set to the current time in milliseconds, so callers that
     * mutate the returned object cannot affect one another.
     */
    public Date currentDate1() {
        return new Date();
    }
    /**
     * Takes a snapshot of the clock, then reads it again for each test. With a snapshot of 1000, a
     * second read of 1000 fails the less-than test and a third read of 1001 fails the equality
     * test, so the forward message prints.
     */
    public void checkClockDirection1() {
        long snapShotTime = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set back, so this branch is
        // reached when the system clock is moved backward between the two reads.
        if (System.currentTimeMillis() < snapShotTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapShotTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Always ends by throwing. The checked Exception is caught at once and rethrown as the cause
     * of a RuntimeException, so callers need no throws clause and can reach the original through
     * getCause().
     */
    public void throwFailure1(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // RuntimeException(Throwable) takes its message from the cause's toString, giving
            // "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }
    /**
     * The equality branch needs both later reads to match the snapshot. If the millisecond ticks
     * between them, control falls to the final else.
     */
    public void checkClockDirection2() {
        long snapShotTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapShotTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapShotTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockDirection3() {
        long snapShotTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapShotTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapShotTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockDirection4() {
        long snapShotTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapShotTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapShotTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwFailure2(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClockDirection5() {
        long snapShotTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapShotTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapShotTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwFailure3(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints exactly one of the three messages per call, and which one depends only on clock
     * readings, not on any state in this object.
     */
    public void checkClockDirection6() {
        long snapShotTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapShotTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapShotTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockDirection7() {
        long snapShotTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapShotTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapShotTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwFailure4(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Two calls in the same millisecond return distinct objects that still compare equal, since
     * Date equality compares getTime() values.
     */
    public Date currentDate2() {
        return new Date();
    }
    public Date currentDate3() {
        return new Date();
    }
    public void checkClockDirection8() {
        long snapShotTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapShotTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapShotTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date currentDate4() {
        return new Date();
    }
    public Date currentDate5() {
        return new Date();
    }
    public Date currentDate6() {
        return new Date();
    }
    /**
     * Runs ten iterations, i from 0 to 9, with an empty body, and nothing is returned, printed or
     * stored.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {

        }
    }
    /**
     * Once the loop ends, i is out of scope, so the count has no effect beyond the time spent.
     */
    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
