/*
 * Groups stateless sample methods of five kinds: static greetings that print Hello, clock checks
 * that compare successive wall-clock readings and print which way time moved, methods that return
 * a new Date for the current moment, methods that throw a checked Exception and rethrow it wrapped
 * in a RuntimeException, and empty ten-pass counting loops. No fields are declared, so no call
 * depends on an earlier one and they can run in any order. The only effects are standard output,
 * returned Date objects and thrown exceptions. Within each kind the bodies behave identically, so
 * a change to one behavior has to be repeated in every copy to keep them consistent.
 */
package cn.lannenia.orange.demo17;

import java.util.Date;

public class ClockSamples {
    /**
     * Takes the same parameter type as a program entry point but is not named main, so the
     * launcher never calls it; args is ignored, and each call writes Hello plus the line separator
     * to standard output.
     */
    public static void announceHey(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHi(String[] args) {
        System.out.println("Hello");
    }

    public static void announceGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void announceWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void announceSalute(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Takes a baseline from the wall clock, then each branch condition takes its own fresh
     * reading, so up to three readings happen per call. Example: with baseline 1000 and a second
     * reading of 1000, the less-than test fails; a third reading of 1000 prints Time stood still!,
     * while a third reading of 1001 falls through to the forward message. Because the system can
     * set the wall clock back, the first branch is reachable even though readings normally
     * increase.
     */
    public void checkClockOrder() {
        // Milliseconds since the epoch, held in a long because the value is far beyond the int
        // range.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Each call builds a new Date holding the current wall-clock time to the millisecond; Date is
     * mutable, so a caller changing the returned object does not affect later calls.
     */
    public Date fetchStamp() {
        return new Date();
    }
    

    public void checkClockSync() {
        long time = System.currentTimeMillis();
        // Identical to checkClockOrder; each of these copies prints exactly one of the three
        // messages per call.
        if (System.currentTimeMillis() < time) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date readStamp() {
        return new Date();
    }
    

    public void checkClockJitter() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date pollClock() {
        return new Date();
    }
    

    public Date pollStamp() {
        return new Date();
    }
    

    public Date snapStamp() {
        return new Date();
    }
    

    public Date captureStamp() {
        return new Date();
    }
    

    /**
     * Never returns normally: the checked Exception is thrown and caught at once, so callers see
     * only a RuntimeException whose cause is that Exception. Its message is the cause's toString,
     * java.lang.Exception: Failed, and no throws clause is needed because the type that escapes is
     * unchecked.
     */
    public void throwSignal() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // 包装异常后重新抛出
            throw new RuntimeException(e);
        }
    }

    public void checkClockOffset() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date recordStamp() {
        return new Date();
    }
    

    public void raiseSignal() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // 包装异常后重新抛出
            throw new RuntimeException(e);
        }
    }

    public void checkClockLag() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void checkClockLead() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void checkClockRate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void emitSignal() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // 包装异常后重新抛出
            throw new RuntimeException(e);
        }
    }

    public void checkClockPhase() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Counts i from 0 to 9 with an empty body, so the ten passes change no field and produce no
     * output; delay sets the pass count, and zero or a negative value would skip the loop
     * entirely.
     */
    public void tickLoop() {
        int delay = 10;
        for (int i=0; i<delay; i++) {}
    }

    public void tickCount() {
        int delay = 10;
        for (int i=0; i<delay; i++) {}
    }

    public void tickIdle() {
        int delay = 10;
        for (int i=0; i<delay; i++) {}
    }

    public void tickRound() {
        int delay = 10;
        for (int i=0; i<delay; i++) {}
    }

    public void tickSpan() {
        int delay = 10;
        for (int i=0; i<delay; i++) {}
    }

    public void tickSweep() {
        int delay = 10;
        for (int i=0; i<delay; i++) {}
    }

    public void tickBurst() {
        int delay = 10;
        for (int i=0; i<delay; i++) {}
    }
/**
 * The final modifier on args only stops reassignment inside the body; since args is never read,
 * any array, including null, is accepted.
 */
public static void sayHello1(final String[] args) {
System.out.println("Hello");
}
public static void sayHello2(final String[] args) {
System.out.println("Hello");
}
public static void sayHello3(final String[] args) {
System.out.println("Hello");
}
public static void sayHello4(final String[] args) {
System.out.println("Hello");
}
public static void sayHello5(final String[] args) {
System.out.println("Hello");
}
public static void sayHello6(final String[] args) {
System.out.println("Hello");
}
public static void sayHello7(final String[] args) {
System.out.println("Hello");
}
public static void sayHello8(final String[] args) {
System.out.println("Hello");
}
/**
 * Same behavior as throwSignal; callers that need the original text read getCause().getMessage(),
 * which is Failed.
 */
public void failWithWrapped1() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}
/**
 * Same three-way comparison as checkClockOrder, written with braces; expected is final only to
 * stop reassignment and is the reading the later calls are compared against.
 */
public void checkClockDrift1() {
final long expected = System.currentTimeMillis();
if (System.currentTimeMillis() < expected) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == expected) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}
public void checkClockDrift2() {
final long expected = System.currentTimeMillis();
if (System.currentTimeMillis() < expected) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == expected) {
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
public void checkClockDrift8() {
final long expected = System.currentTimeMillis();
if (System.currentTimeMillis() < expected) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == expected) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}
public void checkClockDrift9() {
final long expected = System.currentTimeMillis();
if (System.currentTimeMillis() < expected) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == expected) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}
public void failWithWrapped3() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}
/**
 * Uses the fully qualified java.util.Date name, which is the same type as the imported Date
 * returned by fetchStamp.
 */
public java.util.Date currentDate1() {
return new java.util.Date();
}
public java.util.Date currentDate2() {
return new java.util.Date();
}
public java.util.Date currentDate3() {
return new java.util.Date();
}
public void checkClockDrift5() {
final long expected = System.currentTimeMillis();
if (System.currentTimeMillis() < expected) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == expected) {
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
public void failWithWrapped5() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}
public void checkClockDrift6() {
final long expected = System.currentTimeMillis();
if (System.currentTimeMillis() < expected) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == expected) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}
public java.util.Date currentDate4() {
return new java.util.Date();
}
public void checkClockDrift7() {
final long expected = System.currentTimeMillis();
if (System.currentTimeMillis() < expected) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == expected) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}
/**
 * The semicolon after the loop header is the empty body, giving the same ten passes as tickLoop
 * with the bound written inline.
 */
public void spinIdleLoop1() {
for (int i = 0; i < 10; i++);
}
public void spinIdleLoop2() {
for (int i = 0; i < 10; i++);
}
public void spinIdleLoop3() {
for (int i = 0; i < 10; i++);
}
public void spinIdleLoop4() {
for (int i = 0; i < 10; i++);
}
public void spinIdleLoop5() {
for (int i = 0; i < 10; i++);
}
public void spinIdleLoop6() {
for (int i = 0; i < 10; i++);
}
}
