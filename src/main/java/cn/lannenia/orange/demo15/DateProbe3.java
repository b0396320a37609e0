package cn.lannenia.orange.demo15;

import java.util.Date;

public class DateProbe3 {

    // Normal use is fine...
    public static void printHelloOne(String[] strings)
    {
        System.out.println("Hello");
    }

    // Normal use is fine...
    public static void printHelloTwo(String[] strings)
    {
        System.out.println("Hello");
    }

    // Normal use is fine...
    public static void printHelloThree(String[] strings)
    {
        System.out.println("Hello");
    }

    // Normal use is fine...
    public static void printHelloFour(String[] strings)
    {
        System.out.println("Hello");
    }

    // Normal use is fine...
    public static void printHelloFive(String[] strings)
    {
        System.out.println("Hello");
    }

    // Normal use is fine...
    public static void printHelloSix(String[] strings)
    {
        System.out.println("Hello");
    }

    // Invocation triggers an error...
    public void failAndWrapOne() {
        try {
            // The checked exception is thrown unconditionally, so every call ends in the
            // RuntimeException below and never returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the original as the cause, letting callers avoid declaring a checked
            // exception while still seeing "Failed" in the trace.
            throw new RuntimeException(e);
        }
    }

    // Invocation triggers an error...
    public void failAndWrapTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Normal use is fine...
    public Date readDateOne() {
        // Each call allocates a new Date holding the current time, so callers may change the
        // result without affecting later calls.
        return new Date();
    }

    // Invocation triggers an error...
    public void failAndWrapThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Invocation triggers an error...
    public void failAndWrapFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Normal use is fine...
    public void checkClockOne() {
        // Wall-clock millis can jump backwards or forwards when the system time is changed, so the
        // branches report clock adjustments as well as elapsed time.
        long start = System.currentTimeMillis();

        // The clock is read again here and once more in the else-if, so the two tests compare
        // against different readings; a clock stepped back by the system makes the first branch
        // possible.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Normal use is fine...
    public void checkClockTwo() {
        // Same three-branch clock check as checkClockOne, with the same repeated reads.
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Normal use is fine...
    public Date readDateTwo() {
        return new Date();
    }

    // Normal use is fine...
    public void checkClockThree() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Normal use is fine...
    public void checkClockFour() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Invocation triggers an error...
    public void failAndWrapFive() {
        // Always throws; callers get a RuntimeException whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Normal use is fine...
    public void checkClockFive() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Normal use is fine...
    public void checkClockSix() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Normal use is fine...
    public Date readDateThree() {
        // Returns a new Date on every call, never a shared instance.
        return new Date();
    }

    // Normal use is fine...
    public void idleLoopOne() {
        // The loop has no body and no side effects, so the method's only effect is the time spent
        // counting from 0 to 9.
        for(int x =0; x < 10; x++)
        {
            // Do nothing
        }
    }

    // Normal use is fine...
    public void idleLoopTwo() {
        for(int x =0; x < 10; x++)
        {
            // Do nothing
        }
    }

    // Normal use is fine...
    public void idleLoopThree() {
        for(int x =0; x < 10; x++)
        {
            // Do nothing
        }
    }

    // Normal use is fine...
    public void idleLoopFour() {
        for(int x =0; x < 10; x++)
        {
            // Do nothing
        }
    }

    // Normal use is fine...
    public void idleLoopFive() {
        for(int x =0; x < 10; x++)
        {
            // Do nothing
        }
    }

    // Normal use is fine...
    public void idleLoopSix() {
        for(int x =0; x < 10; x++)
        {
            // Do nothing
        }
    }

    // Normal use is fine...
    public void idleLoopSeven() {
        for(int x =0; x < 10; x++)
        {
            // Do nothing
        }
    }

    // Normal use is fine...
    public void idleLoopEight() {
        for(int x =0; x < 10; x++)
        {
            // Do nothing
        }
    }

    // Normal use is fine...
    public void idleLoopNine() {
        for(int x =0; x < 10; x++)
        {
            // Do nothing
        }
    }

    // Normal use is fine...
    public void idleLoopTen() {
        for(int x =0; x < 10; x++)
        {
            // Do nothing
        }
    }
}
