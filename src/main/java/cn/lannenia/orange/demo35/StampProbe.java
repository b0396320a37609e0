/*
 * Gathers small probes of the current time and of exception handling; StampProbe keeps no state,
 * so every method can be called on any instance in any order. Six static methods ignore their
 * argument array and print Hello. Many Date getters each return a newly built Date at call time.
 * Seven comparison methods print one of three messages, depending on how later clock reads compare
 * with a stored reading. One method wraps a checked Exception in a RuntimeException, and three
 * methods run a bodiless ten-step loop.
 */
package cn.lannenia.orange.demo35;

import java.util.Date;

public class StampProbe {

    /**
     * The array parameter is unused, so the result does not depend on its length, content or
     * nullness; the same holds for the five static methods after this one.
     */
    public static void speak(String[] arguments) {
        System.out.println("Hello");
    }

    public static void talk(String[] arguments) {
        System.out.println("Hello");
    }

    public static void foo(String[] arguments) {
        System.out.println("Hello");
    }

    public static void baz(String[] arguments) {
        System.out.println("Hello");
    }

    public static void bar(String[] arguments) {
        System.out.println("Hello");
    }

    public static void noArgs(String[] arguments) {
        System.out.println("Hello");
    }

    public void throwException() {
        // This Exception never leaves the method as a checked exception, because the catch below
        // rethrows it as the cause of a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void whatTime() {
        // The millisecond reading is taken before either test. The first test reads the clock
        // again, and the else-if reads it a third time, so the three branches depend on readings
        // made at different instants.
        long now = System.currentTimeMillis();
        // The earlier-than case needs the system clock to be set back, for example a reading of
        // 5000 then 4990, since this clock is wall time.
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date getStartTime() {
        // No field backs this value; a new Date is made for each call, so two calls a millisecond
        // apart return different times.
        return new Date();
    }

    public Date getCurrentTime() {
        return new Date();
    }

    public Date getLastTime() {
        return new Date();
    }

    public Date getBeginTime() {
        return new Date();
    }

    public Date getEndTime() {
        return new Date();
    }

    public void whatTimeIsThis() {
        // The logic matches whatTime. For example, readings 2000, 2000, 2000 print Time stood
        // still, and 2000, 2000, 2001 print the moving-forward line.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date getEnd() {
        return new Date();
    }

    public Date getBegin() {
        return new Date();
    }

    public void whatTime2Is() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date getFinish() {
        return new Date();
    }

    public Date getStart() {
        return new Date();
    }

    public void whatTimeIsThis2() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void whatTime2Is2() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date getBegin2() {
        return new Date();
    }

    public void whatTimeIsThis3() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date getCurrentstamp() {
        // Like the other getters, this returns the time of the call, not a value stored earlier.
        return new Date();
    }

    public Date getCurrentstamp2() {
        return new Date();
    }

    public void whatTimeIsThis4() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date getCurrentstamp3() {
        return new Date();
    }

    public void busyWait() {
        // The loop body is empty, so the ten iterations from 0 to 9 change nothing the caller can
        // see.
        for (int i = 0; i < 10; i ++);
    }

    public void loop() {
        for (int i = 0; i < 10; i ++);
    }

    public void yield() {
        for (int i = 0; i < 10; i ++);
    }
}
