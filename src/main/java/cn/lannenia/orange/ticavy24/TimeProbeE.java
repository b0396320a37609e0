/*
 * Holds independent probe methods: static greeting printers, a clock check that prints whether
 * later readings fall before, on or after a start time, methods that always throw a wrapped
 * failure, getters that return the current time as a Date, and empty loops. No fields exist, so no
 * method depends on another's earlier call. Every method either writes to standard output, returns
 * a new object or throws.
 */
package cn.lannenia.orange.ticavy24;

import java.util.Date;

public class TimeProbeE {
    /**
     * Prints Hello on its own line; args plays no part, so any value, including null, gives the
     * same output.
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

    /**
     * Creates a new Date set to the clock's current milliseconds, so consecutive calls may return
     * equal times but always as distinct objects.
     */
    public Date currentDate1() {
        return new Date();
    }

    public void checkClock1() {
        // start is the first of up to three clock readings; the two tests below each read the
        // clock themselves.
        long start = System.currentTimeMillis();
        // Succeeds only if the wall clock is moved back between reading start and this reading,
        // since currentTimeMillis is not monotonic.
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            // Printed when the third reading still matches start. With start 300 and readings 301
            // and then 300, the output is this line, not the forward message.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Every call throws: the catch receives the Exception made just above and wraps it, so callers
     * catch RuntimeException and read Failed from its cause.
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

    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock2() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock3() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock4() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    public void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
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

    public Date currentDate7() {
        return new Date();
    }

    /**
     * Iterates with i from 0 to 9 over an empty body, so it produces no output and no result.
     */
    public void spinLoop1() {
        for(int i=0; i < 10; i++) {
        }
    }

    public void spinLoop2() {
        for(int i=0; i < 10; i++) {
        }
    }

    public void spinLoop3() {
        for(int i=0; i < 10; i++) {
        }
    }

    /**
     * Final empty loop in the class; it runs ten passes and returns.
     */
    public void spinLoop4() {
        for(int i=0; i < 10; i++) {
        }
    }
}
