/*
 * Collects small, independent routines that print to the console, read the system clock, build
 * dates, raise wrapped exceptions or count in empty loops. The class declares no fields, so calls
 * and instances share no state. No method calls another, so they can run in any order. The
 * greeting methods are static. The rest are instance methods that read nothing from the instance.
 * Output goes only to System.out, and the wrapping methods always end by throwing.
 */
package cn.lannenia.orange.demo25;

import java.util.Date;

public class ClockDemo {

    /**
     * The sayings array is never read, so an empty or null array gives the same single "Hello"
     * line; every sayHello and printHello method in this class behaves this way.
     */
    public static void sayHello1(String[] sayings) {
        // println appends the platform line separator, so each call adds exactly one line of
        // output.
        System.out.println("Hello");
    }

    public static void sayHello2(String[] sayings) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] sayings) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] sayings) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] sayings) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] sayings) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] sayings) {
        System.out.println("Hello");
    }

    public static void sayHello8(String[] sayings) {
        System.out.println("Hello");
    }

    public static void sayHello9(String[] sayings) {
        System.out.println("Hello");
    }

    public static void sayHello10(String[] sayings) {
        System.out.println("Hello");
    }

    public static void sayHello11(String[] sayings) {
        System.out.println("Hello");
    }

    /**
     * Takes one clock reading as a baseline, then compares it with new readings; each branch
     * condition calls currentTimeMillis again instead of reusing one second value.
     */
    public void checkTime1() {
        // Baseline in milliseconds since the epoch; every later comparison is made against this
        // value.
        long time_now
                = System.currentTimeMillis();

        // True only if the wall clock was set back between the two reads, since currentTimeMillis
        // follows the system clock and is not monotonic.
        if(System.currentTimeMillis() < time_now) {
            System.out.println(
                    "Time travelling, woo hoo!");
        } else if(
                System.currentTimeMillis() == time_now
        ) {
            // Reached only when the third read equals the baseline; with baseline 1000 and second
            // read 1000, a third read of 1000 lands here, but 1001 falls through to the last
            // branch.
            System.out.println(
                    "Time stood still!");
        } else {
            // Any later read above the baseline ends here, which is the usual case once a
            // millisecond boundary passes between reads.
            System.out.println(
                    "Ok, time still moving forward");
        }

    }

    /**
     * Each call builds a new Date holding the current time in milliseconds; Date is mutable, so a
     * caller that changes the returned object affects no other caller.
     */
    public Date currentDate1() {
        Date date = new Date();
        return date;
    }

    /**
     * Always ends by throwing: the checked Exception is caught at once and rethrown unchecked, so
     * this method needs no throws clause and callers need no catch block.
     */
    public void throwFailure1() {
        try{
            throw new Exception("Failed");
        }catch(Exception ex){
            // The caught exception is kept as the cause, so getCause() returns it with message
            // "Failed", while the wrapper's own message becomes the cause's toString(),
            // "java.lang.Exception: Failed".
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same three-way check as checkTime1, making up to three clock reads per call: the baseline
     * plus one per condition tested.
     */
    public void checkTime2() {
        long time_now
                = System.currentTimeMillis();

        // When this read is below the baseline the else-if is never evaluated, so that path makes
        // only two reads.
        if(System.currentTimeMillis() < time_now) {
            System.out.println(
                    "Time travelling, woo hoo!");
        } else if(
                System.currentTimeMillis() == time_now
        ) {
            System.out.println(
                    "Time stood still!");
        } else {
            System.out.println(
                    "Ok, time still moving forward");
        }

    }

    /**
     * Same wrapping as throwFailure1; the thrown RuntimeException's stack trace starts in this
     * method.
     */
    public void throwFailure2() {
        try{
            throw new Exception("Failed");
        }catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }

    public void checkTime3() {
        long time_now
                = System.currentTimeMillis();

        if(System.currentTimeMillis() < time_now) {
            System.out.println(
                    "Time travelling, woo hoo!");
        } else if(
                System.currentTimeMillis() == time_now
        ) {
            System.out.println(
                    "Time stood still!");
        } else {
            System.out.println(
                    "Ok, time still moving forward");
        }

    }

    public void checkTime4() {
        long time_now
                = System.currentTimeMillis();

        if(System.currentTimeMillis() < time_now) {
            System.out.println(
                    "Time travelling, woo hoo!");
        } else if(
                System.currentTimeMillis() == time_now
        ) {
            System.out.println(
                    "Time stood still!");
        } else {
            System.out.println(
                    "Ok, time still moving forward");
        }

    }

    public void throwFailure3() {
        try{
            throw new Exception("Failed");
        }catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }

    public void checkTime5() {
        long time_now
                = System.currentTimeMillis();

        if(System.currentTimeMillis() < time_now) {
            System.out.println(
                    "Time travelling, woo hoo!");
        } else if(
                System.currentTimeMillis() == time_now
        ) {
            System.out.println(
                    "Time stood still!");
        } else {
            System.out.println(
                    "Ok, time still moving forward");
        }

    }

    public void throwFailure4() {
        try{
            throw new Exception("Failed");
        }catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }

    public void throwFailure5() {
        try{
            throw new Exception("Failed");
        }catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a fresh Date per call, so two calls a millisecond apart give objects whose getTime
     * values differ by about one.
     */
    public Date currentDate2() {
        Date date = new Date();
        return date;
    }

    public void throwFailure6() {
        try{
            throw new Exception("Failed");
        }catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }

    public Date currentDate3() {
        Date date = new Date();
        return date;
    }

    public void throwFailure7() {
        try{
            throw new Exception("Failed");
        }catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body and yields nothing; its only effect is the time
     * spent, which the JIT compiler may remove altogether.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; i++) {
            //do nothing just spinlooping
        }
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {
            //do nothing just spinlooping
        }
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {
            //do nothing just spinlooping
        }
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {
            //do nothing just spinlooping
        }
    }

    /**
     * Prints the same line as sayHello1; the array parameter has another name but is likewise
     * never read.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSix(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEight(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Compact form of checkTime1 with the same branches and messages; t holds the baseline
     * reading.
     */
    public void checkClockOne() {
        long t = System.currentTimeMillis();
        // This condition reads the clock afresh, so the equality test below compares t against yet
        // another reading.
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            // Needs a third read equal to t, so with t at 5000 this prints only if the clock still
            // shows 5000 at that read.
            System.out.println("Time stood still!");
        } else System.out.println("Ok, time still moving forward");
    }

    public void checkClockTwo() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else System.out.println("Ok, time still moving forward");
    }

    /**
     * Returns the new Date directly without a local variable, giving the same result as
     * currentDate1.
     */
    public Date getCurrentDateOne() {
        return new Date();
    }

    public Date getCurrentDateTwo() {
        return new Date();
    }

    public void checkClockThree() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else System.out.println("Ok, time still moving forward");
    }

    public void checkClockFour() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else System.out.println("Ok, time still moving forward");
    }

    public void checkClockFive() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else System.out.println("Ok, time still moving forward");
    }

    public void checkClockSix() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else System.out.println("Ok, time still moving forward");
    }

    public Date getCurrentDateThree() {
        return new Date();
    }

    /**
     * Follows the same catch-and-wrap pattern; the exception name e differs from ex above but the
     * thrown result is the same.
     */
    public void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping with the cause keeps the inner stack trace in the output printed by
            // printStackTrace, listed after a "Caused by" line.
            throw new RuntimeException(e);
        }
    }

    public void checkClockSeven() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else System.out.println("Ok, time still moving forward");
    }

    public void checkClockEight() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else System.out.println("Ok, time still moving forward");
    }

    public void checkClockNine() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else System.out.println("Ok, time still moving forward");
    }

    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same logic as checkClockOne; neither path changes state, so calling it repeatedly only adds
     * lines to standard output.
     */
    public void checkClockTen() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else System.out.println("Ok, time still moving forward");
    }

    /**
     * Ten empty iterations, i from 0 to 9; i is local to the loop and gone once it exits, so
     * nothing is returned or stored.
     */
    public void loopToTenOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopToTenTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopToTenThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopToTenFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopToTenFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopToTenSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopToTenSeven() {
        // Same as the other loopToTen methods: the condition fails when i reaches 10, after
        // exactly ten passes.
        for (int i = 0; i < 10; i++) {
        }
    }
}
