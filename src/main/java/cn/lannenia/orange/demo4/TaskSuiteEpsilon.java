/*
 * Provides stateless routines: six static greeters printing Hello, and clock checks that compare
 * successive millisecond readings and print one of three messages. Some methods always throw a
 * RuntimeException around a checked Exception, Date factories return the current moment, and the
 * rest are empty ten-step loops. With no fields, nothing is shared between calls or instances.
 */
package cn.lannenia.orange.demo4;

import java.util.Date;

public class TaskSuiteEpsilon {
    public static void sayHello(String[] args) {
        // Nothing in args is used, so any array, empty or null, prints the same single line.
        System.out.println("Hello");
    }
    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void printHey(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello(String[] args) {
        System.out.println("Hello");
    }
    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }
    public Date currentDate() {
        return new Date();
    }
    public Date todayDate() {
        return new Date();
    }
    public void checkClockDirection() {
        // Only one message prints per call, since the branches are exclusive and the later tests
        // run only when the earlier ones fail.
        long time1= System.currentTimeMillis();
        if(System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date nowDate() {
        return new Date();
    }
    public void raiseFailure() {
        try {
            // The catch always runs because the try always throws. The rethrown RuntimeException's
            // message is java.lang.Exception: Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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
        // The equality message means the third read hit time1's millisecond and the second read
        // was not below it.
        long time1= System.currentTimeMillis();
        if(System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date clockDate() {
        return new Date();
    }


    public Date systemDate() {
        return new Date();
    }

    public Date timestamp() {
        return new Date();
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateStamp() {
        return new Date();
    }

    public Date clockStamp() {
        return new Date();
    }
    public void failWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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


    public void busyWait() {
        for(int i = 0; i < 10; i++) {
        }
    }
    public Date lateDate() {
        // Results from two successive calls differ only by the time that passed between them or by
        // a system clock adjustment.
        return new Date();
    }

    public Date freshDate() {
        return new Date();
    }

    public Date clockNow() {
        return new Date();
    }

    public void countToTen() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void spinWait() {
        // No work is done per iteration, and the ten passes leave no trace once the method
        // returns.
        for(int i = 0; i < 10; i++) {
        }
    }
    public void pauseLoop() {
        for(int i = 0; i < 10; i++) {
        }
    }
    public void idleLoop() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void rethrowFailure() {
        // Callers see a RuntimeException, and getCause().getMessage() on it yields Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
