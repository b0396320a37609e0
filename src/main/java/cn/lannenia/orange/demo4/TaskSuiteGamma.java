/*
 * Bundles stateless routines: four static greeters printing Hello and two methods that always
 * throw a RuntimeException wrapping a checked Exception. There are also seven Date factories for
 * the current moment, nine clock checks comparing successive millisecond readings, and eight empty
 * ten-step loops. The class has no fields, so calls share nothing and can run in any order.
 */
package cn.lannenia.orange.demo4;

import java.util.Date;

public class TaskSuiteGamma {
    public static void sayHello(String[] args) {
        // The output is the same regardless of args, since the parameter is never dereferenced.
        System.out.println("Hello");
    }
    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }
    public void raiseFailure() {
        // On each call a new Exception with message Failed is created, caught at once and rethrown
        // as the cause, so the stack trace points into this method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDirection() {
        // This is the first reading; later readings come from fresh calls inside each condition,
        // not from a stored second value.
        long time1= System.currentTimeMillis();
        if(System.currentTimeMillis() < time1) {
            // Printed only when the second read is below time1, which needs the wall clock to have
            // been set back between the reads.
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date currentDate() {
        // A new Date on every call; for two calls a millisecond apart, getTime on the results
        // differs by 1.
        return new Date();
    }
    public Date todayDate() {
        return new Date();
    }
    public Date nowDate() {
        return new Date();
    }
    public Date systemDate() {
        return new Date();
    }
    public Date dateStamp() {
        return new Date();
    }
    public Date timestamp() {
        return new Date();
    }
    public Date clockStamp() {
        return new Date();
    }

    public void idleLoop() {
        // Ten iterations with i from 0 to 9 and no body; the method has no result and changes no
        // state.
        for(int i = 0; i < 10; i++) {
        }
    }

    public void compareTimeFlow() {
        long time1= System.currentTimeMillis();
        // Worked case: reads of 700, 700 and 700 print the stood-still line, since 700 is not
        // below 700 and the third read equals it.
        if(System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareEpoch() {
        long time1= System.currentTimeMillis();
        if(System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void compareClock() {
        long time1= System.currentTimeMillis();
        if(System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkTicks() {
        long time1= System.currentTimeMillis();
        if(System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void verifyClock() {
        long time1= System.currentTimeMillis();
        if(System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void probeClock() {
        long time1= System.currentTimeMillis();
        if(System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockSkew() {
        long time1= System.currentTimeMillis();
        // The comparison is the same three-read check, so only the direction is printed, never the
        // size of any difference.
        if(System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void sampleClock() {
        long time1= System.currentTimeMillis();
        if(System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void busyWait() {
        // i is local to the loop, so concurrent calls do not interfere.
        for(int i = 0; i < 10; i++) {
        }
    }

    public void spinWait() {
        for(int i = 0; i < 10; i++) {
        }
    }
    public void pauseLoop() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void countToTen() {
        for(int i = 0; i < 10; i++) {
        }
    }
    public void loopTen() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void waitTicks() {
        // The bound of 10 is fixed, so the count does not depend on any input or clock reading.
        for(int i = 0; i < 10; i++) {
        }
    }
    public void iterateTen() {
        // The same ten-step empty loop as the others in this class, returning once i reaches 10.
        for(int i = 0; i < 10; i++) {
        }
    }

}
