/*
 * Gathers unrelated demo methods that keep no state, so they can be called in any order. Greeters
 * print a constant line, date getters return new Date objects, and the wrap methods convert a
 * checked Exception into a RuntimeException. The clock checks print one of three messages from
 * successive currentTimeMillis readings, and the loops iterate ten times without effect.
 */
package cn.lannenia.orange.demo22;

import java.util.Date;

/**
 * Demo methods that print greetings, wrap exceptions, create dates,
 * compare clock readings and run empty loops.
 */
public class DemoDateException {
/**
 * Static and independent of any instance; any argument, including null, gives the same output, as
 * do the other sayHello methods.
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
public static void sayHello4(String[] args) {
    System.out.println("Hello");
}
public static void sayHello5(String[] args) {
    System.out.println("Hello");
}
public static void sayHello6(String[] args) {
    System.out.println("Hello");
}

/**
 * The try block throws and the catch clause handles it immediately, so every call ends with the
 * RuntimeException below.
 */
public void throwWrapped1() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        // The caller receives an unchecked exception whose getCause() returns the Exception
        // carrying "Failed".
        throw new RuntimeException(e);
    }
}

/**
 * Stamped with the time at construction, so two calls give distinct objects whose values may match
 * or differ by a few milliseconds.
 */
public Date getCurrentDate1() {
    return new Date();
}

public void checkTime1() {
    // First of up to three clock reads; the if and else-if conditions each call currentTimeMillis
    // again instead of reusing one value.
    long time1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < time1) {
        // Printed only when the second read is below time1, which happens if the adjustable system
        // clock was moved back in between.
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time1) {
        System.out.println("Time stood still!");
    } else {
        // Also reached when the second read matched time1 but the third had moved on, e.g. 500,
        // 500, 501.
        System.out.println("Ok, time still moving forward");
    }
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

public Date getCurrentDate2() {
    return new Date();
}

public Date getCurrentDate3() {
    return new Date();
}

public void throwWrapped2() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

/**
 * Ten empty iterations with i from 0 to 9; no field is touched and nothing is printed.
 */
public void spinLoop2() {
    for (int i = 0; i < 10; i++) {
    }
}

public void throwWrapped3() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public Date getCurrentDate4() {
    return new Date();
}

public void spinLoop3() {
    for (int i = 0; i < 10; i++) {
    }
}

public Date getCurrentDate5() {
    return new Date();
}

public void throwWrapped4() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public void throwWrapped5() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public void throwWrapped6() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public void throwWrapped7() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public void throwWrapped8() {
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

/**
 * Same wrap-and-rethrow as throwWrapped1, so a caller should expect RuntimeException rather than
 * Exception.
 */
public void throwWrapped9() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public void spinLoop1() {
    for (int i = 0; i < 10; i++) {
    }
}

public void spinLoop4() {
    for (int i = 0; i < 10; i++) {
    }
}
}
