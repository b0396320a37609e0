/*
 * Hosts an Android screen whose onCreate inflates one layout resource, alongside many standalone
 * methods that share no fields and need no call order. The methods fall into five kinds. Static
 * printers write "Hello" to standard output and ignore their argument. Clock checks take one
 * currentTimeMillis reading and compare fresh readings against it to print one of three messages.
 * Getters return a newly built Date for the present moment, some methods throw a checked Exception
 * and rethrow it wrapped in a RuntimeException, and loops count a local variable from 0 to 10.
 * Only onCreate is driven by the framework; none of the others reads or changes activity state.
 */
package cn.lannenia.orange.demo34;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

/**
 * Subclassing the platform Activity lets the system instantiate this class and call onCreate; it
 * declares no fields, so every other method behaves the same before and after that call.
 */
public class DemoActivity extends Activity {

    /**
     * Never reads args, so a null or empty array works as well as any other; the call writes
     * "Hello" and a line separator to System.out and returns nothing. Being static, it needs no
     * activity instance.
     */
    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints the same single line as greet; its argument is likewise ignored.
     */
    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The array parameter is never inspected; output is one "Hello" line on standard output.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Takes a baseline from the wall clock, then classifies a later reading as earlier, equal or
     * later and prints one matching message. System.currentTimeMillis has millisecond granularity,
     * so two reads a few microseconds apart usually match and "Time stood still!" is the common
     * outcome.
     */
    public void checkClockDirection() {
        long startingTime = System.currentTimeMillis();
        // The wall clock may be set back between the two reads, for example by a manual change or
        // a network time adjustment, which is the only way this first branch runs.
        if (System.currentTimeMillis() < startingTime) {
            System.out.println( "Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startingTime) {
            System.out.println( "Time stood still!");
        } else {
            System.out.println( "Ok, time still moving forward");
        }
    }

    /**
     * new Date() records the current milliseconds since the epoch at construction; each call
     * builds a separate, mutable instance, so a caller changing it with setTime affects no other
     * result.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Follows the same three-way test as checkClockDirection, with each branch printing exactly
     * one line.
     */
    public void compareClockTime() {
        long startingTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startingTime) {
            System.out.println( "Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startingTime) {
            System.out.println( "Time stood still!");
        } else {
            System.out.println( "Ok, time still moving forward");
        }
    }

    /**
     * Two calls in quick succession often return Dates with equal getTime values, since the
     * resolution is one millisecond.
     */
    public Date currentStamp() {
        return new Date();
    }

    /**
     * Never returns normally: every call ends by throwing a RuntimeException, so code after a call
     * to it is reached only through a catch.
     */
    public void throwWrapped() {
        try {
            // A checked Exception thrown inside try is caught right below, which is why the method
            // needs no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps the original stack trace under getCause(); the new
            // exception's message becomes the cause's toString, here "java.lang.Exception:
            // Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of three messages per call and returns nothing; the outcome depends only
     * on the system clock.
     */
    public void inspectClock() {
        long startingTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startingTime) {
            System.out.println( "Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startingTime) {
            System.out.println( "Time stood still!");
        } else {
            System.out.println( "Ok, time still moving forward");
        }
    }

    public void examineTime() {
        long startingTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startingTime) {
            System.out.println( "Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startingTime) {
            System.out.println( "Time stood still!");
        } else {
            System.out.println( "Ok, time still moving forward");
        }
    }

    public void checkTimeDrift() {
        long startingTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startingTime) {
            System.out.println( "Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startingTime) {
            System.out.println( "Time stood still!");
        } else {
            System.out.println( "Ok, time still moving forward");
        }
    }

    public void judgeTimeOrder() {
        long startingTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startingTime) {
            System.out.println( "Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startingTime) {
            System.out.println( "Time stood still!");
        } else {
            System.out.println( "Ok, time still moving forward");
        }
    }

    /**
     * The framework calls this when the activity is created; savedInstanceState is null on a first
     * launch and holds the bundle saved earlier when the activity is recreated, and it is passed
     * through unchanged.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; the platform throws SuperNotCalledException if an
        // Activity's onCreate skips it.
        super.onCreate(savedInstanceState);

        // Inflates the generated layout resource id and makes it the window content; views from
        // that layout can be looked up with findViewById only after this line.
        setContentView(R.layout.orange_cn_lannenia_orange_twpxyob40_activity_hcadrd3);
    }

    /**
     * Throws on every call, with the same wrapped-cause structure as throwWrapped.
     */
    public void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeFlow() {
        long startingTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startingTime) {
            System.out.println( "Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startingTime) {
            System.out.println( "Time stood still!");
        } else {
            System.out.println( "Ok, time still moving forward");
        }
    }

    public void checkTimeStatus() {
        long startingTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startingTime) {
            System.out.println( "Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startingTime) {
            System.out.println( "Time stood still!");
        } else {
            System.out.println( "Ok, time still moving forward");
        }
    }

    public void logClockState() {
        long startingTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startingTime) {
            System.out.println( "Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startingTime) {
            System.out.println( "Time stood still!");
        } else {
            System.out.println( "Ok, time still moving forward");
        }
    }

    /**
     * Callers catching RuntimeException can recover the original checked Exception through
     * getCause().
     */
    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a Date built at call time; it is never null.
     */
    public Date fetchDate() {
        return new Date();
    }

    /**
     * The loop body runs ten times, with loopCounter taking 0 through 9 at the check that passes
     * and 10 at the check that exits. The counter is local and nothing is returned, so the only
     * effect is the time spent.
     */
    public void countTenUp() {
        int loopCounter = 0;
        while (loopCounter < 10) {
            loopCounter++;
        }
    }

    /**
     * Same ten-pass count as countTenUp; executionCounter ends at 10 and is discarded on return.
     */
    public void spinTenLater() {
        int executionCounter = 0;
        while (executionCounter < 10) {
            executionCounter++;
        }
    }

    public void countToTen() {
        int loopCounter = 0;
        while (loopCounter < 10) {
            loopCounter++;
        }
    }

    public void iterateTen() {
        int executionCounter = 0;
        while (executionCounter < 10) {
            executionCounter++;
        }
    }

    public void runCounter() {
        int executionCounter = 0;
        while (executionCounter < 10) {
            executionCounter++;
        }
    }

    /**
     * counter starts at 0 and the while test is evaluated eleven times: ten passes and one failure
     * at 10.
     */
    public void cycleTenAgain() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public void loopTen() {
        int loopCounter = 0;
        while (loopCounter < 10) {
            loopCounter++;
        }
    }

    public void repeatTen() {
        int executionCounter = 0;
        while (executionCounter < 10) {
            executionCounter++;
        }
    }

    public void waitTenCycles() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public void cycleTen() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public void waitTen() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    /**
     * Leaves no field changed; a caller sees only that the call returns after ten increments.
     */
    public void pauseTen() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    /**
     * Argument arg is never read; each call prints "Hello" on its own line.
     */
    public static void printHello1(String[] arg) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] arg) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] arg) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] arg) {
        System.out.println("Hello");
    }

    /**
     * The baseline currStart is read once; the two comparisons each read the clock again, so they
     * may see different times.
     */
    public void reportClockOrder1() {
        long currStart = System.currentTimeMillis();
        // True only when the system clock moved backwards after currStart was taken.
        if (System.currentTimeMillis() < currStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a fresh Date for the present instant; nothing is cached between calls.
     */
    public Date currentDate1() {
        return new Date();
    }

    /**
     * Ends in a RuntimeException on every call, whose cause is an Exception with message "Failed".
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockOrder2() {
        long currStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < currStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockOrder3() {
        long currStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < currStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockOrder4() {
        long currStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < currStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockOrder5() {
        long currStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < currStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public void reportClockOrder6() {
        long currStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < currStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockOrder7() {
        long currStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < currStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockOrder8() {
        long currStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < currStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The for loop keeps i scoped to the loop; the body is empty, so i goes 0 to 10 with ten
     * passes and no other effect.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void spinLoop5() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void spinLoop6() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void spinLoop7() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    /**
     * Ten empty iterations; returns once i reaches 10.
     */
    public void spinLoop8() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }
    /**
     * Prints "Hello" whatever args holds, including null.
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
     * Compares two fresh clock reads against start; the three messages are mutually exclusive, so
     * exactly one is printed per call.
     */
    public void checkTimeOrder1() {
        long start = System.currentTimeMillis();
        // Reachable only if the wall clock is adjusted backwards between the first two reads.
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            // Printed when the third read still matches start, which with millisecond resolution
            // is the usual case for back-to-back reads.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeOrder2() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeOrder3() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeOrder4() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeOrder5() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeOrder6() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeOrder7() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeOrder8() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeOrder9() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeOrder10() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeOrder11() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call allocates a new Date, so two results are distinct objects even when their times
     * are equal.
     */
    public Date currentDate4() {
        return new Date();
    }

    public void checkTimeOrder12() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeOrder13() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Empty body: the loop only advances i from 0 to 10 and returns.
     */
    public void idleLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

/**
 * Writes "Hello" and a newline to standard output; args is never read.
 */
public static void showHello(String[] args) {
   System.out.println("Hello"); 
}

public Date createDate() {
   return new Date(); 
}

/**
 * end holds the baseline read before any comparison; both tests below compare a newer reading
 * against it.
 */
public void compareTime() {
   long end = System.currentTimeMillis();

        // A later read smaller than end means the wall clock was set back in between.
        if(System.currentTimeMillis() < end)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == end)
        {
            // Reached only when the second re-read equals end; a first re-read equal to end
            // followed by a tick to end + 1 lands in the else branch.
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
}

public void checkTime() {
   long end = System.currentTimeMillis();

        if(System.currentTimeMillis() < end)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == end)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
}

/**
 * The checked Exception never leaves the method unwrapped; callers receive a RuntimeException
 * carrying it as cause.
 */
public void forceFailure() {
   try { 
 throw new Exception("Failed");
        } catch(Exception ex) {
 throw new RuntimeException(ex); 
 }
}

public void checkClock() {
   long end = System.currentTimeMillis();

        if(System.currentTimeMillis() < end)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == end)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
}

public void raiseFailure() {
   try { 
 throw new Exception("Failed");
        } catch(Exception ex) {
 throw new RuntimeException(ex); 
 }
}

/**
 * Returns a newly constructed Date for the moment of the call.
 */
public Date getNow() {
   return new Date(); 
}

public void checkTimeDirection() {
   long end = System.currentTimeMillis();

        if(System.currentTimeMillis() < end)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == end)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
}

public void throwFailure() {
   try { 
 throw new Exception("Failed");
        } catch(Exception ex) {
 throw new RuntimeException(ex); 
 }
}

/**
 * Every call throws; the thrown RuntimeException's message reads "java.lang.Exception: Failed"
 * because it is derived from the cause.
 */
public void alwaysFail() {
   try { 
 throw new Exception("Failed");
        } catch(Exception ex) {
 throw new RuntimeException(ex); 
 }
}

public Date now() {
   return new Date(); 
}

public void failFast() {
   try { 
 throw new Exception("Failed");
        } catch(Exception ex) {
 throw new RuntimeException(ex); 
 }
}

/**
 * Ten passes through an empty body, then returns.
 */
public void idleLoop() {
   for(int i = 0 ; i < 10 ; i++ ) { //Do nothing 
       }
}

public Date today() {
   return new Date(); 
}

public Date newDate() {
   return new Date(); 
}

public Date getCurrentDate() {
   return new Date(); 
}

public void spin() {
   for(int i = 0 ; i < 10 ; i++ ) { //Do nothing 
       }
}

public static void printGreeting(String[] args) {
   System.out.println("Hello"); 
}

public void busyLoop() {
   for(int i = 0 ; i < 10 ; i++ ) { //Do nothing 
       }
}

/**
 * No path returns normally; the catch block rethrows immediately.
 */
public void fail() {
   try { 
 throw new Exception("Failed");
        } catch(Exception ex) {
 throw new RuntimeException(ex); 
 }
}

public void raiseError() {
   try { 
 throw new Exception("Failed");
        } catch(Exception ex) {
 throw new RuntimeException(ex); 
 }
}

/**
 * A new Date per call; its getTime() is the millisecond clock value at construction.
 */
public Date timestamp() {
   return new Date(); 
}

public static void writeHello(String[] args) {
   System.out.println("Hello"); 
}

/**
 * Ignores args and prints one "Hello" line.
 */
public static void printHello(String[] args) {
   System.out.println("Hello"); 
}
}
