/*
 * Mostly clock checks: eleven copies compare System.currentTimeMillis readings taken within one
 * call and print which of three outcomes occurred. Beside them sit static "Hello" printers,
 * factories returning a fresh Date, methods that always throw an unchecked exception wrapping a
 * checked one, and empty ten-step loops. No fields exist, so each call starts from nothing and
 * copies can run in any order without interfering.
 */
package cn.lannenia.orange.demo40;

import java.util.Date;

public class ProbeDelta {

    /**
     * args goes unread, so the output is the single line "Hello" on System.out whatever is passed.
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

    /**
     * timestart fixes the reference reading, and both comparisons use it, but each compares
     * against a fresh clock read rather than one stored value. Example: start 200 and second read
     * 199 print "Time travelling, woo hoo!" and skip the third read entirely.
     */
    public void checkClock1() {
        long timestart = System.currentTimeMillis();
        if(System.currentTimeMillis() < timestart) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == timestart) {
            // Reached when the second read is not below the start and the third read equals it,
            // for example start 200 with reads 200 and 200.
            System.out.println("Time stood still!");
        } else {
            // Covers every remaining case: a third read above the start, or one below it if the
            // clock moved back after the second read.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Takes two clock reads per call when the first comparison succeeds and three otherwise, since
     * the equality test only runs after the less-than test fails.
     */
    public void checkClock2() {
        long timestart = System.currentTimeMillis();
        if(System.currentTimeMillis() < timestart) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == timestart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a mutable Date; because each call allocates its own, callers may keep or change it
     * without sharing it.
     */
    public Date currentDate1() {
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    public void checkClock3() {
        long timestart = System.currentTimeMillis();
        if(System.currentTimeMillis() < timestart) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == timestart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock4() {
        long timestart = System.currentTimeMillis();
        if(System.currentTimeMillis() < timestart) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == timestart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock5() {
        long timestart = System.currentTimeMillis();
        if(System.currentTimeMillis() < timestart) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == timestart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public void checkClock6() {
        long timestart = System.currentTimeMillis();
        if(System.currentTimeMillis() < timestart) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == timestart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The catch parameter type Exception matches the thrown object, so control always enters the
     * catch and leaves by the rethrow, and the method completes only by throwing.
     */
    public void failWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    public void checkClock7() {
        long timestart = System.currentTimeMillis();
        if(System.currentTimeMillis() < timestart) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == timestart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock8() {
        long timestart = System.currentTimeMillis();
        if(System.currentTimeMillis() < timestart) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == timestart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock9() {
        long timestart = System.currentTimeMillis();
        if(System.currentTimeMillis() < timestart) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == timestart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock10() {
        long timestart = System.currentTimeMillis();
        if(System.currentTimeMillis() < timestart) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == timestart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock11() {
        long timestart = System.currentTimeMillis();
        if(System.currentTimeMillis() < timestart) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == timestart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The counter stays local; after ten passes through an empty body the method returns with no
     * output and no state change.
     */
    public void spinLoop1() {
        for(int n=0; n<10; n++) {

        }
    }

    public void spinLoop2() {
        for(int n=0; n<10; n++) {

        }
    }

    public void spinLoop3() {
        for(int n=0; n<10; n++) {

        }
    }

    public void spinLoop4() {
        for(int n=0; n<10; n++) {

        }
    }

    public void spinLoop5() {
        for(int n=0; n<10; n++) {

        }
    }

    public void spinLoop6() {
        for(int n=0; n<10; n++) {

        }
    }

    public void spinLoop7() {
        for(int n=0; n<10; n++) {

        }
    }

    public void spinLoop8() {
        for(int n=0; n<10; n++) {

        }
    }

}
