/*
 * Holds stateless helpers: static methods that each print the single line Hello, clock checks that
 * compare System.currentTimeMillis readings and report whether time went back, stood still or
 * moved forward, factories that return a new Date for the present, methods that always throw a
 * RuntimeException carrying a checked Exception as cause, and loops of ten passes with empty
 * bodies. The later methods repeat these five behaviours under other names. The class has no
 * fields, so nothing is shared between calls and order is irrelevant.
 */
package cn.lannenia.orange.demo15;

import java.util.Date;

public class TimeProbe {
    /**
     * Prints Hello followed by a line separator on standard output.
     */
    public static void sayHello(String [] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String [] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String [] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String [] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String [] args) {
        System.out.println("Hello");
    }

    public static void sayHello6(String [] args) {
        System.out.println("Hello");
    }

    public static void sayHello7(String [] args) {
        System.out.println("Hello");
    }

    public static void sayHello8(String [] args) {
        System.out.println("Hello");
    }

    public static void sayHello9(String [] args) {
        System.out.println("Hello");
    }

    public void checkClock() {
        // The baseline is read once. Each comparison reads the clock afresh, so the equality check
        // uses a third reading, separate from the one tested against the baseline.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock2() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate() {
        // Returns a new Date set to the millisecond of the call, a separate object each time.
        return new Date();
    }

    public void checkClock3() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock4() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock5() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithWrapped() {
        try {
            // The checked exception is thrown and caught inside the method, so no throws clause is
            // needed.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Rethrows as RuntimeException with the inner exception as cause. The wrapper's
            // message is the cause's toString, java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    public void checkClock6() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public void failWithWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock7() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock8() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public void failWithWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock9() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoop() {
        // Ten empty passes, i from 0 to 9, with no output or state change.
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleLoop2() {
        for (int i = 0; i < 10; i++) {

        }
    }
    /**
     * Prints the same single Hello line as the sayHello methods. The two static methods below do
     * the same.
     */
    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void printHeader(String[] args) {
        System.out.println("Hello");
    }

    public static void printFooter(String[] args) {
        System.out.println("Hello");
    }

    public void checkTimeProgress() {
        // Saves the baseline under a different local name, with the same logic as the checkClock
        // methods. If the wall clock is set back from 2000 to 1500 before the next read, 1500 is
        // below 2000 and Time travelling is printed.
        long timemillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timemillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timemillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure() {
        try {
            // The throw and its catch are local, so the checked exception never leaves the method.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Always exits by throwing an unchecked exception whose cause has the message Failed,
            // so callers get it without declaring anything and can inspect it through getCause().
            throw  new RuntimeException(e);
        }
    }

    public Date getCurrentStamp() {
        // A new Date at the current millisecond. Each caller owns the object it gets back.
        return new Date();
    }

    public Date getDateNow() {
        return new Date();
    }

    public void verifyTimeFlow() {
        long timemillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timemillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timemillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw  new RuntimeException(e);
        }
    }

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw  new RuntimeException(e);
        }
    }

    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw  new RuntimeException(e);
        }
    }

    public void inspectClockStillness() {
        long timemillis = System.currentTimeMillis();
        // With readings of 7000, 7000 and 7000, the first test fails because 7000 is not below
        // 7000 and the second matches, so Time stood still is printed.
        if (System.currentTimeMillis() < timemillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timemillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getTodayDate() {
        return new Date();
    }

    public void emitFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw  new RuntimeException(e);
        }
    }

    public void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw  new RuntimeException(e);
        }
    }

    public void monitorTimeTravel() {
        // Here a second reading above the baseline still leads to a third reading for the equality
        // test, and only if that one also differs is the last message printed.
        long timemillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timemillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timemillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void detectTimeStillness() {
        long timemillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timemillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timemillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getLocalDate() {
        return new Date();
    }

    public Date getServerDate() {
        return new Date();
    }

    public void assessTimeDrift() {
        // The baseline and the two later readings are local and discarded on return. Only the
        // printed line remains.
        long timemillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timemillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timemillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void traceTimeProgress() {
        long timemillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timemillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timemillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getSnapshotDate() {
        // Returns a freshly built Date for now. Calls made within the same millisecond give equal
        // but distinct objects.
        return new Date();
    }

    public void spinCounter() {
        // Runs ten iterations with an empty body, leaving no output or state.
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void pulseLoop() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void repeatTenTimes() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void blockLoop() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void tickLoop() {
        // Ten empty iterations, i from 0 to 9.
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void busyLoop() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void countLoop() {
        // Ten passes with nothing in the body. The method returns after the counter reaches 10.
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }
}
