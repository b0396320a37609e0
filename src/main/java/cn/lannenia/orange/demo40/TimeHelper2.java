/*
 * Bundles unrelated helpers that print a greeting, return fresh Date objects, report the direction
 * of clock movement, throw a wrapped failure, and spin through a fixed count. No fields are
 * declared, so each method works only on its own locals and the calls can happen in any order. The
 * greeting printers are static, while every other method needs a TimeHelper2 instance made with
 * the implicit no-argument constructor.
 */
package cn.lannenia.orange.demo40;

import java.util.Date;

public class TimeHelper2 {
    /**
     * Prints "Hello" on its own line to standard output regardless of the argument, so a null or
     * empty array gives the same output.
     */
    public static void printGreeting1(String[] stringArray) {
        System.out.println("Hello");
    }

    public static void printGreeting2(String[] stringArray) {
        System.out.println("Hello");
    }

    public static void printGreeting3(String[] stringArray) {
        System.out.println("Hello");
    }

    public static void printGreeting4(String[] stringArray) {
        System.out.println("Hello");
    }

    public static void printGreeting5(String[] stringArray) {
        System.out.println("Hello");
    }

    public static void printGreeting6(String[] stringArray) {
        System.out.println("Hello");
    }

    public static void printGreeting7(String[] stringArray) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date holding the time of the call in milliseconds since the epoch, so each
     * caller receives its own mutable instance.
     */
    public Date getCurrentDate1() {
        return new Date();
    }

    public Date getCurrentDate2() {
        return new Date();
    }

    public Date getCurrentDate3() {
        return new Date();
    }

    public Date getCurrentDate4() {
        return new Date();
    }

    public Date getCurrentDate5() {
        return new Date();
    }

    public Date getCurrentDate6() {
        return new Date();
    }

    public Date getCurrentDate7() {
        return new Date();
    }

    public Date getCurrentDate8() {
        return new Date();
    }

    public Date getCurrentDate9() {
        return new Date();
    }

    /**
     * Prints one line describing the clock's apparent movement since the first reading taken here.
     */
    public void checkTimeDirection1() {
        long startTime;
        // The stored value is compared against readings taken afterward, and each comparison calls
        // System.currentTimeMillis again instead of reusing a single later value.
        startTime = System.currentTimeMillis();
        // Wall-clock time can be set back by the operating system, so this branch runs only when
        // such an adjustment falls between the two reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            // Falls through here when the first later reading was not smaller and the second was
            // not equal; for example, startTime 5000 followed by reads of 5000 and then 5001
            // prints this message.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirection2() {
        long startTime;
        startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirection3() {
        long startTime;
        startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirection4() {
        long startTime;
        startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirection5() {
        long startTime;
        startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirection6() {
        long startTime;
        startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Every call throws a RuntimeException, so no code after a call to this method runs unless the
     * caller catches it.
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping the caught checked Exception as the cause keeps its "Failed" message
            // reachable through getCause(), and it lets the method be declared without a throws
            // clause.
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

    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop1() {
        int waitTime = 10;
        int i;
        // The loop runs while i is below 10, so the empty body executes for i values 0 through 9
        // and the method returns with no result.
        for (i = 0; i < waitTime; i++) {
        }
    }

    public void spinLoop2() {
        int waitTime = 10;
        int i;
        for (i = 0; i < waitTime; i++) {
        }
    }

    public void spinLoop3() {
        int waitTime = 10;
        int i;
        for (i = 0; i < waitTime; i++) {
        }
    }

    public void spinLoop4() {
        int waitTime = 10;
        int i;
        for (i = 0; i < waitTime; i++) {
        }
    }

    public void spinLoop5() {
        // The duration is set by the iteration count, not by the clock, so how long the loop takes
        // depends on the processor and the runtime.
        int waitTime = 10;
        int i;
        for (i = 0; i < waitTime; i++) {
        }
    }


}
