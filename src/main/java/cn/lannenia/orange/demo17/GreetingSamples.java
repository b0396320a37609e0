/*
 * Collects stateless sample methods that print Hello, compare clock readings, return the current
 * time as a Date, wrap a checked exception in a RuntimeException, or run an empty counting loop.
 * The greeting methods are static and need no instance; the rest are instance methods but read no
 * fields, since none are declared. Calls are independent, and their only effects are standard
 * output, returned Dates and thrown exceptions.
 */
package cn.lannenia.orange.demo17;

import java.util.Date;

public class GreetingSamples {
    /**
     * Shares the main method's parameter type without its name, so it runs only when called
     * explicitly; the argument is ignored.
     */
    public static void greetDay(String[] args) {
        System.out.println("Hello");
    }

    public static void greetNight(String[] args) {
        System.out.println("Hello");
    }

    public static void greetMorning(String[] args) {
        System.out.println("Hello");
    }

    public static void greetEvening(String[] args) {
        System.out.println("Hello");
    }

    public static void greetNoon(String[] args) {
        System.out.println("Hello");
    }

    public static void greetDusk(String[] args) {
        System.out.println("Hello");
    }

    public static void greetDawn(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a java.util.Date, not a Calendar, holding the millisecond at which the call ran.
     */
    public Date fetchCalendar() {
        return new Date();
    }
    

    /**
     * Exactly one message prints per call. The second reading decides the time-travel case; only
     * when it is not below the baseline does a third reading decide between stood still and moving
     * forward, so a baseline of 2000 with readings 2000 then 2001 prints the forward message.
     */
    public void checkTickOrder() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void checkTickSync() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Completes only by throwing; the RuntimeException carries the original Exception as its
     * cause, so a printed stack trace shows both, with the cause under a Caused by line.
     */
    public void throwGreeting() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // 包装异常后重新抛出
            throw new RuntimeException(e);
        }
    }

    public Date readCalendar() {
        return new Date();
    }
    

    public Date lookupCalendar() {
        return new Date();
    }
    

    public void raiseGreeting() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // 包装异常后重新抛出
            throw new RuntimeException(e);
        }
    }

    public void checkTickJitter() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date pollCalendar() {
        return new Date();
    }
    

    public Date sampleCalendar() {
        return new Date();
    }
    

    public void checkTickLag() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void checkTickRun() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Returns the full current Date; no month is extracted from it.
     */
    public Date readMonth() {
        return new Date();
    }
    

    public void checkTickPhase() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void emitGreeting() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // 包装异常后重新抛出
            throw new RuntimeException(e);
        }
    }

    public void forwardGreeting() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // 包装异常后重新抛出
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the counter from 0 while it is below delay, so delay 10 gives ten passes; the empty
     * body leaves no trace after return.
     */
    public void spinGreet() {
        int delay = 10;
        for (int i=0; i<delay; i++) {}
    }

    public void idleGreet() {
        int delay = 10;
        for (int i=0; i<delay; i++) {}
    }

    public void pauseGreet() {
        int delay = 10;
        for (int i=0; i<delay; i++) {}
    }

    public void waitGreet() {
        int delay = 10;
        for (int i=0; i<delay; i++) {}
    }

    public void holdGreet() {
        int delay = 10;
        for (int i=0; i<delay; i++) {}
    }

    public void delayGreet() {
        int delay = 10;
        for (int i=0; i<delay; i++) {}
    }

    public void burnGreet() {
        int delay = 10;
        for (int i=0; i<delay; i++) {}
    }
}
