/*
 * Collects self-contained methods: static greetings print "Hello", clock checks compare fresh
 * System.currentTimeMillis readings against a first one and print a verdict, date methods hand
 * back a new Date, failure methods always throw a RuntimeException wrapping a checked Exception,
 * and counting loops iterate ten times with no body. No fields are declared, so calls neither
 * depend on nor affect one another, and their order does not matter.
 */
package cn.lannenia.orange.demo29;

import java.util.Date;

/**
 * Has no fields and no explicit constructor, so the default constructor yields an object with no
 * state of its own.
 */
public class DemoOne {

    /**
     * Declaration order has no effect on behaviour; this method, like every print and say method
     * here, ignores its array and writes "Hello" plus a line separator to System.out.
     */
    public static void printHello7(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello1(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * Returns a Date built at call time, so its value is the wall-clock time of this call; a
     * second call returns a different object, usually holding a later time.
     */
    public Date getCurrentDate1() {
        Date date = new Date();
        return date;
    }

    /**
     * The outcome depends on repeated clock reads: the start is read once, and each of the two
     * conditions reads the clock anew rather than reusing one value.
     */
    public void checkClockProgress1() {
        // Declared final, so every comparison below is made against this single starting value.
        final long startMillis = System.currentTimeMillis();
        // Only true if the wall clock was set back between the two reads, since currentTimeMillis
        // follows system time and is not guaranteed to increase.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            // Printed when the third read still equals the start, e.g. start 2000 and both later
            // reads 2000, which happens when the reads fall within one tick of the clock.
            System.out.println("Time stood still!");
        } else {
            // Start 2000 with later reads 2000 and 2003 lands here too, because the equality test
            // uses the third read, not the second.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The try always throws, so control always passes to the catch, which rethrows; no call
     * returns normally.
     */
    public void throwWrappedException2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked Exception becomes the cause of the unchecked one, so code above this
            // method can reach the "Failed" message through getCause().
            throw new RuntimeException(e);
        }
    }

    public void checkClockProgress2() {
        final long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockProgress3() {
        final long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockProgress4() {
        final long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockProgress5() {
        final long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockProgress6() {
        final long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate2() {
        Date date = new Date();
        return date;
    }

    public Date getCurrentDate3() {
        Date date = new Date();
        return date;
    }

    public void checkClockProgress7() {
        final long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedException4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockProgress8() {
        final long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedException5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A counted loop: i starts at 0, rises by 1, and the test fails at 10, giving ten empty passes
     * and no visible effect.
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

    public void throwWrappedException1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedException3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static and parameter-ignoring, like printHello; passing null does not fail, since args is
     * never read.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same three-way test as checkClockProgress; copying time into before changes nothing, and
     * both hold the first reading.
     */
    public void checkTime1() {
        long time = System.currentTimeMillis();
        long before = time;
        // Each comparison reads the clock again, so up to three readings decide the branch.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            // With a first reading of 8000 and a third of 8000 this line prints; a third of 8001
            // sends control to the forward message instead.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Builds and returns a new Date in one expression; callers get their own mutable object, so
     * changing it does not affect later calls.
     */
    public Date currentDate1() {
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    /**
     * Always ends in a RuntimeException whose cause is an Exception with message "Failed"; a
     * caller that catches RuntimeException can unwrap it with getCause().
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTime2() {
        long time = System.currentTimeMillis();
        long before = time;
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTime3() {
        long time = System.currentTimeMillis();
        long before = time;
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate5() {
        return new Date();
    }

    public Date currentDate6() {
        return new Date();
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

    /**
     * Takes two clock readings when the first test succeeds and three otherwise, so the message
     * reflects readings at slightly different moments.
     */
    public void checkTime4() {
        long time = System.currentTimeMillis();
        long before = time;
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate7() {
        return new Date();
    }

    public void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTime5() {
        long time = System.currentTimeMillis();
        long before = time;
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTime6() {
        long time = System.currentTimeMillis();
        long before = time;
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Every call returns a new Date; two calls in the same millisecond give objects that are equal
     * by equals() but are not the same object.
     */
    public Date currentDate8() {
        return new Date();
    }

    public void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * x counts 0 through 9, ten passes; the body is empty, so the method returns with nothing
     * printed or changed.
     */
    public void countToTen1() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public void countToTen2() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public void countToTen3() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public void countToTen4() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public void countToTen5() {
        for (int x = 0; x < 10; x++) {
        }
    }

    /**
     * Ends when x reaches 10; like each counting method it takes no input and gives no result.
     */
    public void countToTen6() {
        for (int x = 0; x < 10; x++) {
        }
    }
}
