/*
 * Provides independent methods that print a greeting, return fresh Date objects, compare clock
 * readings against a snapshot, and convert a checked exception into a RuntimeException, plus many
 * empty ten-step loops. Nothing is stored between calls and no method invokes another, so any
 * subset can be called in any order. Standard output and the thrown exception are the only visible
 * effects.
 */
package cn.lannenia.orange.demo14;

import java.util.Date;

public class SpinLoopProbe {
    /**
     * Public, static and void, with a String array parameter that is ignored, and its output is
     * the single line "Hello".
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
     * Returns a Date initialized from the current time, so its getTime() matches a
     * currentTimeMillis() read at that moment.
     */
    public Date currentDate1() {
        return new Date();
    }
    public void checkClockDirection1() {
        long snapShotTime = System.currentTimeMillis();
        // The less-than test is checked first, so a backward jump reports time travel even if a
        // later read would match the snapshot.
        if (System.currentTimeMillis() < snapShotTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapShotTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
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
    /**
     * For example, with a snapshot of 2000 and a next read of 2001, the less-than and equality
     * tests both fail and the forward message prints.
     */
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
    public Date currentDate2() {
        return new Date();
    }
    /**
     * The Exception is created, thrown and caught within this method, so it never escapes
     * unwrapped.
     */
    public void throwFailure1(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwFailure2(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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
    public Date currentDate3() {
        return new Date();
    }
    /**
     * Wrapping in RuntimeException lets the method declare no exceptions while still failing on
     * every call.
     */
    public void throwFailure3(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date currentDate4() {
        return new Date();
    }
    /**
     * The counter i runs from 0 to 9 and is then discarded, and the empty body reads or writes no
     * state.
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
    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public void spinLoop5() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public void spinLoop6() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public void spinLoop7() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public void spinLoop8() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public void spinLoop9() {
        for (int i = 0; i < 10; i++) {

        }
    }
    /**
     * Any of the spin loops can be called any number of times, and each run performs the same ten
     * iterations.
     */
    public void spinLoop10() {
        for (int i = 0; i < 10; i++) {

        }
    }
    /**
     * Matches the other empty loops, with a fixed bound of 10, no parameters and no return value.
     */
    public void spinLoop11() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
