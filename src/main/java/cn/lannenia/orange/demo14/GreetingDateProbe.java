/*
 * Offers self-contained methods that print a greeting, return the current time as a Date, report
 * how two later clock reads relate to a snapshot, turn a checked exception into an unchecked one,
 * and spin through an empty ten-step loop. The class keeps no fields, and its methods never call
 * each other. So there is no required call order, and one call cannot change the result of another
 * beyond the passage of time.
 */
package cn.lannenia.orange.demo14;

import java.util.Date;

public class GreetingDateProbe {
    /**
     * Static, so it runs without an instance, and its args parameter is unused and may be null.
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
    /**
     * Control always leaves through the catch block, which rethrows the caught Exception wrapped
     * as an unchecked RuntimeException.
     */
    public void throwFailure1(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The result reflects the moment of the call, so two calls made across a millisecond boundary
     * differ by getTime() values such as 1000 and 1001.
     */
    public Date currentDate1() {
        return new Date();
    }
    public Date currentDate2() {
        return new Date();
    }
    public void checkClockDirection1() {
        long snapShotTime = System.currentTimeMillis();
        // If the first later read is below the snapshot, the time-travel message prints and the
        // equality read never happens.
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
    public Date currentDate4() {
        return new Date();
    }
    public void checkClockDirection2() {
        long snapShotTime = System.currentTimeMillis();
        // When the clock does not move, for instance a snapshot of 500 with both later reads at
        // 500, the stood-still message prints.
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
    public Date currentDate5() {
        return new Date();
    }
    public Date currentDate6() {
        return new Date();
    }
    /**
     * The final else covers every remaining case, so each call prints exactly one line.
     */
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
    public Date currentDate7() {
        return new Date();
    }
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
    /**
     * Always builds a new Date and never caches one, so the value tracks the time of each call.
     */
    public Date currentDate8() {
        return new Date();
    }
    /**
     * Runs ten passes of an empty body, and because the bound of 10 is fixed, the work does not
     * vary between calls.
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
    /**
     * Like the other spin loops, it touches no field and returns nothing, so calling it changes no
     * output.
     */
    public void spinLoop9() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
