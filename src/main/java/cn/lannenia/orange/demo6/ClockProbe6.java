/*
 * A plain class, with no Android types, that gathers independent instance and static helpers with
 * no fields. They read the system clock, build Date objects, raise wrapped exceptions, print to
 * standard output, or run an empty loop. Nothing here calls another member, so each can be used
 * alone in any order. Instances hold no state, so one object can serve every call.
 */
package cn.lannenia.orange.demo6;

import java.util.Date;

public class ClockProbe6 {
    /**
     * Each call allocates a new Date holding the time at that moment, so two quick calls may hold
     * equal or different millisecond values.
     */
    public Date fetchDate1() {
        return new Date();
    }

    /**
     * Throws every time. The checked exception cannot leave the method as declared, so it is
     * wrapped and the original is kept as the cause for stack traces.
     */
    public void throwWrappedError1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper's own stack trace starts here, and the cause's trace points at the throw
            // inside the try block.
            throw new RuntimeException(e);
        }
    }

    public void checkTimeDirection1() {
        // This is the only stored reading. Every comparison below reads the clock again instead of
        // reusing a second saved value.
        long first = System.currentTimeMillis();

        // Less-than is true only if the wall clock was moved backward between the two readings,
        // for example by a manual or network time change.
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The parameter is ignored, so any argument works, including null. The output is always the
     * single line Hello.
     */
    public static void printHello1(String[] names) {
        System.out.println("Hello");
    }

    public Date fetchDate2() {
        return new Date();
    }

    public void checkTimeDirection2() {
        long first = System.currentTimeMillis();

        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs ten empty iterations with i from 0 to 9, then returns without side effects.
     */
    public void runEmptyLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkTimeDirection3() {
        long first = System.currentTimeMillis();

        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date fetchDate3() {
        return new Date();
    }

    public void checkTimeDirection4() {
        long first = System.currentTimeMillis();

        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedError2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello2(String[] names) {
        System.out.println("Hello");
    }

    public Date fetchDate4() {
        return new Date();
    }

    /**
     * Works like every other fetchDate here: the result reflects the call time, not the time the
     * object was created.
     */
    public Date fetchDate5() {
        return new Date();
    }

    public void throwWrappedError3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeDirection5() {
        long first = System.currentTimeMillis();

        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void runEmptyLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printHello3(String[] names) {
        System.out.println("Hello");
    }

    public void checkTimeDirection6() {
        long first = System.currentTimeMillis();

        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date fetchDate6() {
        return new Date();
    }

    public Date fetchDate7() {
        return new Date();
    }

    public void runEmptyLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printHello4(String[] names) {
        System.out.println("Hello");
    }

    public void checkTimeDirection7() {
        long first = System.currentTimeMillis();

        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date fetchDate8() {
        return new Date();
    }

    public void checkTimeDirection8() {
        long first = System.currentTimeMillis();

        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello5(String[] names) {
        System.out.println("Hello");
    }

    /**
     * Writes one line to System.out per call. Which line depends only on the clock readings, never
     * on the object.
     */
    public void checkTimeDirection9() {
        long first = System.currentTimeMillis();

        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello6(String[] names) {
        System.out.println("Hello");
    }

    /**
     * Static, so it can be called through the class without creating an instance.
     */
    public static void printHello7(String[] names) {
        System.out.println("Hello");
    }
}
