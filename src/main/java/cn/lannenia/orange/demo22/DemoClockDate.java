/*
 * Collects independent demo methods that share no fields and need no call order. The static
 * greeters print a fixed line. The clock checks compare successive System.currentTimeMillis
 * readings and print which way time appears to have moved. The date getters each return a fresh
 * java.util.Date, the wrapping methods turn a checked Exception into an unchecked
 * RuntimeException, and the spin loops count to ten with no effect.
 */
package cn.lannenia.orange.demo22;

import java.util.Date;

/**
 * Demo methods that print greetings, compare clock readings, create dates,
 * wrap exceptions and run empty loops.
 */
public class DemoClockDate {
/**
 * args is never read, so null, an empty array or any other array prints the same single "Hello"
 * line.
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

public void checkTime1() {
    // Wall-clock milliseconds since the epoch; because the system clock can be set back, a later
    // reading may be smaller than this one.
    long time1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < time1) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time1) {
        // The else-if test reads the clock a third time, so it compares a newer value than the
        // less-than test did: with time1 = 1000, a second read of 1000 and a third read of 1001,
        // control skips this line and prints the forward message.
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

/**
 * Each call allocates a new mutable Date holding the current time in milliseconds, so a caller
 * changing it does not affect any other result.
 */
public Date getCurrentDate1() {
    return new Date();
}

public Date getCurrentDate2() {
    return new Date();
}

public Date getCurrentDate3() {
    return new Date();
}

public void checkTime2() {
    long time1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < time1) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time1) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

/**
 * Cannot return normally: the checked Exception is caught at once by the matching handler and
 * rethrown unchecked, so the method needs no throws clause.
 */
public void throwWrapped1() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        // Passing e as the cause keeps its "Failed" message and stack trace reachable through
        // getCause(); the new exception's own message becomes e.toString().
        throw new RuntimeException(e);
    }
}

public void throwWrapped2() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public void checkTime3() {
    long time1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < time1) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time1) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

/**
 * Runs i from 0 to 9 and returns without changing any state or printing anything.
 */
public void spinLoop1() {
    for (int i = 0; i < 10; i++) {
    }
}

public void spinLoop2() {
    for (int i = 0; i < 10; i++) {
    }
}

public void spinLoop3() {
    for (int i = 0; i < 10; i++) {
    }
}

public Date getCurrentDate4() {
    return new Date();
}

public Date getCurrentDate5() {
    return new Date();
}

public void throwWrapped3() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public void throwWrapped4() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public void spinLoop4() {
    for (int i = 0; i < 10; i++) {
    }
}

public void spinLoop5() {
    for (int i = 0; i < 10; i++) {
    }
}

public void checkTime4() {
    long time1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < time1) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time1) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

public void checkTime5() {
    long time1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < time1) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time1) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

public void spinLoop6() {
    for (int i = 0; i < 10; i++) {
    }
}

public void spinLoop7() {
    for (int i = 0; i < 10; i++) {
    }
}

public void throwWrapped5() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public Date getCurrentDate6() {
    return new Date();
}

public void spinLoop8() {
    for (int i = 0; i < 10; i++) {
    }
}

public Date getCurrentDate7() {
    return new Date();
}

public void checkTime6() {
    long time1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < time1) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time1) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

public void spinLoop9() {
    for (int i = 0; i < 10; i++) {
    }
}
}
