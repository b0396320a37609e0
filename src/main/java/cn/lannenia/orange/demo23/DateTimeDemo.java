/*
 * Groups stateless helpers that share no fields and never call each other, so call order never
 * matters. Date getters each build a new java.util.Date stamped with the moment of the call. Clock
 * checks read System.currentTimeMillis() more than once and print which way the readings moved.
 * The remaining helpers are fixed ten-step loops with empty bodies, static printers that write
 * Hello to standard output, and failure methods that always end by throwing an unchecked
 * RuntimeException around a checked Exception.
 */
package cn.lannenia.orange.demo23;

import java.util.Date;

public class DateTimeDemo {

    /**
     * Returns a new Date built at call time, as every getter here does. Two getters called back to
     * back give separate objects whose millisecond values may be equal or may differ by the time
     * elapsed between the calls.
     */
    public Date getStartDate() {
        return new Date();
    }

    public Date getEndDate() {
        return new Date();
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public Date getUpdatedDate() {
        return new Date();
    }

    public Date getDeadlineDate() {
        return new Date();
    }

    public Date getExpiryDate() {
        return new Date();
    }



    /**
     * Takes one clock reading as the baseline, then makes a fresh reading inside each condition,
     * so up to three reads happen. Example: baseline 1000, second read 1000 fails the less-than
     * test, third read 1001 fails equality, so the forward message prints even though the second
     * read matched. The first branch needs the wall clock to be set back between reads, which
     * currentTimeMillis allows because it follows adjustable system time.
     */
    public void checkTimeDirection1() {
        final long startMissionTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < startMissionTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startMissionTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-way check as checkTimeDirection1. Each numbered variant keeps its own local
     * baseline, so calls never affect one another.
     */
    public void checkTimeDirection2() {
        final long startMissionTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < startMissionTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startMissionTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirection3() {
        final long startMissionTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < startMissionTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startMissionTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirection4() {
        final long startMissionTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < startMissionTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startMissionTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirection5() {
        final long startMissionTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < startMissionTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startMissionTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirection6() {
        final long startMissionTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < startMissionTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startMissionTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirection7() {
        final long startMissionTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < startMissionTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startMissionTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }





    public void runLoop5() {
        // Counts i from 0 through 9, ten passes, with an empty body, so it has no visible effect
        // and returns nothing.
        for (int i=0; i<10; i++) {
        }
    }

    public void runLoop4() {
        for (int i=0; i<10; i++) {
        }
    }

    public void runLoop3() {
        for (int i=0; i<10; i++) {
        }
    }

    public void runLoop2() {
        for (int i=0; i<10; i++) {
        }
    }

    public void runLoop1() {
        for (int i=0; i<10; i++) {
        }
    }










    /**
     * The args parameter is never read, so any array, empty or null, gives the same single Hello
     * line.
     */
    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }





    /**
     * Always throws: the checked Exception thrown in the try is caught at once and rethrown
     * wrapped. Callers therefore need no throws clause and never see a normal return.
     */
    public void raiseFailure5() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            // RuntimeException(Throwable) keeps the original as getCause() and takes
            // cause.toString() as its own message, here java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure4() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure3() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure2() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure1() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure6() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
}
