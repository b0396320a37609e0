/*
 * Bundles independent greeters, clock checks, exception wrappers, Date factories and counted loops
 * without fields, so calls share no state and need no set order. A clock check saves one
 * System.currentTimeMillis value and prints one of three messages from comparing it with later
 * reads. The wrappers convert a checked Exception into a RuntimeException that always propagates,
 * and the Date methods each allocate a new Date for the current time.
 */
package cn.lannenia.orange.demo35;

import java.util.Date;

public class TimeWatcher {

    /**
     * Writes Hello and a line separator; args has no bearing on what is printed.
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

    public void checkClock1() {
        // Kept as the reference point; each comparison below reads the clock anew.
        long start = System.currentTimeMillis();

        // The wall clock can be set back by the system, which is the only way this read can be
        // less than start.
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped1() {
        try {
            // Thrown and caught in place so the caller only ever receives the unchecked wrapper.
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The cause is kept, and the wrapper's own message reads java.lang.Exception: Failed.
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date newDate1() {
        // Fresh mutable Date stamped with the current time; no instance is reused between calls.
        return new Date();
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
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

    public void checkClock5() {
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date newDate2() {
        return new Date();
    }

    public void checkClock6() {
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date newDate3() {
        return new Date();
    }

    public Date newDate4() {
        return new Date();
    }

    public Date newDate5() {
        return new Date();
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date newDate6() {
        // Each call yields its own Date; comparing two with equals tests their millisecond values,
        // not identity.
        return new Date();
    }

    public void spin1() {
        // Ten passes, i 0 through 9; continue skips nothing since it is the body's only statement.
        for (int i = 0; i < 10; i++) {
            continue;
        }
    }

    public void spin2() {
        for (int i = 0; i < 10; i++) {
            continue;
        }
    }

    public void spin3() {
        for (int i = 0; i < 10; i++) {
            continue;
        }
    }

    public void spin4() {
        for (int i = 0; i < 10; i++) {
            continue;
        }
    }

    public void spin5() {
        for (int i = 0; i < 10; i++) {
            continue;
        }
    }

    public void spin6() {
        for (int i = 0; i < 10; i++) {
            continue;
        }
    }

    public void spin7() {
        for (int i = 0; i < 10; i++) {
            continue;
        }
    }

    public void spin8() {
        for (int i = 0; i < 10; i++) {
            continue;
        }
    }

    public void spin9() {
        // After i reaches 10 the method returns with no result or output.
        for (int i = 0; i < 10; i++) {
            continue;
        }
    }
}
