/*
 * Collects stateless helpers with no fields. Date getters return a new Date for the moment of each
 * call. Loops count from zero to ten and discard the count, and clock checks compare several
 * System.currentTimeMillis readings, printing one of three lines. Error methods always throw an
 * unchecked exception, and static greeters print Hello. No method uses another's result, so no
 * call order is needed.
 */
package cn.lannenia.orange.demo5;

import java.util.Date;

public class TimeDemo2 {

    /**
     * Calls Object's constructor explicitly, which is what would happen anyway; there are no
     * fields to set.
     */
    public TimeDemo2() {
        super();
    }

    public Date getClockDate() {
        // Each call makes a separate mutable Date for the current time in milliseconds, so two
        // calls never share an object.
        return new Date();
    }

    public Date getTimestamp() {
        return new Date();
    }

    public void idleLoop() {
        // Ten passes move x from 0 to 10; when the test x < 10 fails, the method returns with no
        // result.
        int x = 0;
        while (x < 10) {
            ++x;
        }
    }

    public void pauseLoop() {
        int x = 0;
        while (x < 10) {
            ++x;
        }
    }

    public void tickCount() {
        int x = 0;
        while (x < 10) {
            ++x;
        }
    }

    public void spinCycle() {
        int x = 0;
        while (x < 10) {
            ++x;
        }
    }

    public void pauseTicks() {
        int x = 0;
        while (x < 10) {
            ++x;
        }
    }

    public void loopTicks() {
        int x = 0;
        while (x < 10) {
            ++x;
        }
    }

    public void spinTicks() {
        int x = 0;
        while (x < 10) {
            ++x;
        }
    }

    public void countLoop() {
        int x = 0;
        while (x < 10) {
            ++x;
        }
    }

    public void cycleCount() {
        int x = 0;
        while (x < 10) {
            ++x;
        }
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public Date getNow() {
        return new Date();
    }
    /**
     * The args parameter is unused; only Hello and a line break go to standard output.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    public void monitorClock() {
        // Baseline reading; each test below reads the clock again. Example: baseline 3000, second
        // read 2999 (clock set back) prints the time-travelling line, and the third read never
        // happens.
        long old = System.currentTimeMillis();
        if(System.currentTimeMillis() < old) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == old) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyClock() {
        long old = System.currentTimeMillis();
        if(System.currentTimeMillis() < old) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == old) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void inspectClock() {
        long old = System.currentTimeMillis();
        if(System.currentTimeMillis() < old) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == old) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClock() {
        long old = System.currentTimeMillis();
        if(System.currentTimeMillis() < old) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == old) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDateValue() {
        return new Date();
    }

    public Date fetchDate() {
        return new Date();
    }

    public Date currentDate() {
        return new Date();
    }

    public void causeError() {
        // The checked Exception never escapes as checked: it becomes the cause of a
        // RuntimeException, so the method always throws and needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Not a main method, so the JVM never starts here.
     */
    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public void throwError() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock() {
        long old = System.currentTimeMillis();
        if(System.currentTimeMillis() < old) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == old) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHey(String[] args) {
        System.out.println("Hello");
    }

    public void triggerError() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalError() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

}
