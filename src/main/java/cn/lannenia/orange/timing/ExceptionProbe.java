/*
 * Holds independent methods: static "Hello" printers, clock checks that compare three
 * System.currentTimeMillis readings and print the outcome, wrappers that always throw a
 * RuntimeException around a checked Exception, Date getters, and empty loops. No fields exist, so
 * no method's result depends on another call or on the order of calls.
 */
package cn.lannenia.orange.timing;

import java.util.Date;

public class ExceptionProbe {

    /**
     * args is ignored, so any array or null works. Output goes to System.out.
     */
    public static void printGreeting1(String[] args){
        System.out.println("Hello");
    }

    public static void printGreeting2(String[] args){
        System.out.println("Hello");
    }

    public static void printGreeting3(String[] args){
        System.out.println("Hello");
    }

    public static void printGreeting4(String[] args){
        System.out.println("Hello");
    }

    public static void printGreeting5(String[] args){
        System.out.println("Hello");
    }

    public void rethrowFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Every call ends here. The RuntimeException holds the Exception as its cause, and its
            // message reads "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    public void checkTimeDirection1() {
        // t1 is the baseline. The less-than test and the equality test each take a new reading, so
        // the equality test can fail even when the second reading matched t1.
        long t1 = System.currentTimeMillis();

        // True only if the wall clock is set back between the first and second reads.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date per call, stamped at allocation; callers each get their own object.
     */
    public Date getCurrentDate1() {
        return new Date();
    }

    public Date getCurrentDate2() {
        return new Date();
    }

    public void checkTimeDirection2() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirection3() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirection4() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate3() {
        return new Date();
    }

    public Date getCurrentDate4() {
        return new Date();
    }

    public void rethrowFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeDirection5() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate5() {
        return new Date();
    }

    public Date getCurrentDate6() {
        return new Date();
    }

    public void rethrowFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeDirection6() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate7() {
        return new Date();
    }

    public void idleLoop1() {
        // Counts from 0 to 9 with an empty body and returns with no effect.
        for ( int i=0; i < 10; i++ ) {
        }
    }

    public void idleLoop2() {
        for ( int i=0; i < 10; i++ ) {
        }
    }

    public void idleLoop3() {
        for ( int i=0; i < 10; i++ ) {
        }
    }

    public void idleLoop4() {
        for ( int i=0; i < 10; i++ ) {
        }
    }

    public void idleLoop5() {
        for ( int i=0; i < 10; i++ ) {
        }
    }

    public void idleLoop6() {
        for ( int i=0; i < 10; i++ ) {
        }
    }

    public void idleLoop7() {
        for ( int i=0; i < 10; i++ ) {
        }
    }

    public void idleLoop8() {
        for ( int i=0; i < 10; i++ ) {
        }
    }

    public void idleLoop9() {
        // The last of the nine ten-step loops in this class; none of them reads or writes anything
        // outside the loop variable.
        for ( int i=0; i < 10; i++ ) {
        }
    }

}
