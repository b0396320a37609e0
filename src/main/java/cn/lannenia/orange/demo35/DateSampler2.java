/*
 * Collects independent console greeters, Date factories, clock-comparison checks, exception
 * wrappers and counted loops with no fields between them, so no call depends on an earlier one.
 * Each clock check samples System.currentTimeMillis once as a baseline and then samples it again
 * per comparison to pick a message. Each Date method returns a new object stamped at the call, and
 * each wrapper turns a locally thrown checked Exception into a RuntimeException that reaches the
 * caller.
 */
package cn.lannenia.orange.demo35;

import java.util.Date;

public class DateSampler2 {

    /**
     * Writes Hello and a newline to standard output; the array does not affect the result.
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

    public Date newDate1() {
        // Date's no-argument constructor reads the current time in milliseconds since the epoch,
        // so the returned value reflects the moment of this call.
        return new Date();
    }

    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Wrapping converts the checked exception so the signature needs no throws clause; the
            // cause chain keeps the Failed message for stack traces.
            throw new RuntimeException(ex);
        }
    }

    public void checkClock1() {
        // Baseline for the comparisons; later reads are separate calls, not this value repeated.
        long start = System.currentTimeMillis();

        // True only if system time moved backwards between reads, as when the clock is reset.
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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

    public Date newDate2() {
        return new Date();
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

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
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

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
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

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Every call ends here by throwing; callers must expect a RuntimeException whose
            // getCause() is the original Exception.
            throw new RuntimeException(ex);
        }
    }

    public Date newDate6() {
        return new Date();
    }

    public Date newDate7() {
        return new Date();
    }

    public Date newDate8() {
        return new Date();
    }

    public void checkClock7() {
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spin1() {
        // Ten iterations from 0 to 9 with continue as the sole statement, which has nothing after
        // it to skip, so no result is produced.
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
        // Same counted loop; it ends when i reaches 10 and returns nothing.
        for (int i = 0; i < 10; i++) {
            continue;
        }
    }
}
