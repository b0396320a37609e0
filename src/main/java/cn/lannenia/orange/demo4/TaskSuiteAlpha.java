/*
 * Groups four kinds of small, stateless routines. Static methods print a fixed greeting, and clock
 * checks compare readings of the system millisecond clock and print which way time moved. Other
 * methods always throw an unchecked exception that wraps a checked one, and the rest return the
 * current time as a new Date or run a ten-step empty loop. The class has no fields, so calls share
 * no state and may come in any order.
 */
package cn.lannenia.orange.demo4;

import java.util.Date;

public class TaskSuiteAlpha {

    /**
     * The args array is never read, so null or empty input is accepted; since the name is not
     * main, the launcher will not start the program here.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    public static void printHi(String[] args) {
        System.out.println("Hello");
    }
    public static void printHey(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }
    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockDirection() {
        // time1 is the first sample, and each condition below calls currentTimeMillis again. With
        // time1 = 1000, a second read of 1000 fails the first test and a third read of 1001 fails
        // the equality test, so the method prints that time moved forward.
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

    public void raiseFailure() {
        try {
            // Throwing and catching a checked Exception lets the method do without a throws
            // clause. Callers get a RuntimeException whose cause carries the message Failed, and
            // the method never returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void abortTask() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void failWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void signalError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void breakOnError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate() {
        // Each call builds a new Date set to the current millisecond, so callers can change the
        // result without affecting others.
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
    public Date clockDate() {
        return new Date();
    }
    public Date dateStamp() {
        return new Date();
    }

    public void spinWait() {
        // The loop body is empty, so i only runs from 0 to 9 and the method returns.
        for(int i = 0; i < 10; i++) {
        }
    }
    public void idleLoop() {
        for(int i = 0; i < 10; i++) {
        }
    }
    public void waitLoop() {
        for(int i = 0; i < 10; i++) {
        }
    }
    public void busyWait() {
        for(int i = 0; i < 10; i++) {
        }
    }
    public void pauseLoop() {
        for(int i = 0; i < 10; i++) {
        }
    }


    public void loopTen() {
        for(int i = 0; i < 10; i++) {
        }
    }
    public void countToTen() {
        for(int i = 0; i < 10; i++) {
        }
    }
    public void iterateTen() {
        for(int i = 0; i < 10; i++) {
        }
    }

}
