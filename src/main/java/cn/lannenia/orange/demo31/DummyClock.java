/*
 * Holds unrelated helpers that print a greeting, read the system clock, build Date objects, raise
 * a wrapped exception or run an empty counting loop. The class has no fields, so the methods share
 * no state and can be called in any order. The greeting methods are static; the others need an
 * instance but read nothing from it.
 */
package cn.lannenia.orange.demo31;

import java.util.Date;

public class DummyClock {

    /**
     * The args parameter is never read. The method looks like an entry point, but the launcher
     * will not start here because it is not named main.
     */
    public static void printGreeting1(String[] args) {
        System.out.println("Hello");;
    }

    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting4(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting5(String[] args) {
        System.out.println("Hello");;
    }

    public static void printGreeting6(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting7(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting8(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting9(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always ends by throwing. The checked Exception raised in the try is caught at once and
     * rethrown as an unchecked RuntimeException, so callers need no throws clause, and getCause()
     * returns the original, whose message is "Failed".
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * currentTimeMillis follows the wall clock, so the first branch is reached only if the system
     * time is moved back between reads.
     */
    public void checkClock1() {
        long pos = System.currentTimeMillis();
        if (System.currentTimeMillis() < pos) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == pos) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call builds a new Date for the current moment, so a caller can change the returned
     * object without affecting any other caller.
     */
    public Date currentDate1() {
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    public void checkClock2() {
        long pos = System.currentTimeMillis();
        if (System.currentTimeMillis() < pos) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == pos) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock3() {
        long pos = System.currentTimeMillis();
        if (System.currentTimeMillis() < pos) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == pos) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate7() {
        return new Date();
    }

    public void checkClock4() {
        long pos = System.currentTimeMillis();
        if (System.currentTimeMillis() < pos) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == pos) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate8() {
        return new Date();
    }

    public void checkClock5() {
        long pos = System.currentTimeMillis();
        if (System.currentTimeMillis() < pos) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == pos) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs i from 0 to 9 with an empty body, changes nothing outside the loop, and returns when i
     * reaches 10.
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
     * Another ten-step loop that returns without side effects.
     */
    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
