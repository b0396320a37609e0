/*
 * Collects independent demo routines that share no fields and need no call order. Static printers
 * write Hello to standard output, and instance methods return a newly built Date. Some methods
 * throw a checked Exception and rethrow it wrapped in an unchecked RuntimeException, and others
 * sample the wall clock several times and print which way it appeared to move. The rest are
 * counting loops with empty bodies. No method calls another method of the class.
 */
package cn.lannenia.orange.demo28;

import java.util.Date;

public class DemoHelper {

    /**
     * The args parameter is never read, so any array, including null or an empty one, gives the
     * same single line of output; println appends the platform line separator.
     */
    public static void printHello19(String[] args){
        System.out.println("Hello");
    }

    /**
     * Prints the same text as the other printHello methods of this class; nothing but the name
     * tells them apart.
     */
    public static void printHello20(String[] args){
        System.out.println("Hello");
    }

    public static void printHello21(String[] args){
        System.out.println("Hello");
    }

    /**
     * Static, so it can be called without an instance; repeated calls print one Hello line per
     * call.
     */
    public static void printHello22(String[] args){
        System.out.println("Hello");
    }

    public static void printHello23(String[] args){
        System.out.println("Hello");
    }

    /**
     * Builds a fresh Date on every call, holding the wall-clock time in milliseconds at
     * construction; each caller gets its own mutable object, so changing it does not affect later
     * results.
     */
    public Date currentDate13() {
        return new Date();
    }

    public void throwWrapped24() {
        try {
            // The checked Exception is thrown inside its own try so the catch below intercepts it
            // at once; the method therefore never returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping in RuntimeException lets the failure leave a method that declares no throws
            // clause; the original is kept as the cause, so getCause().getMessage() yields Failed,
            // while the wrapper's own message is the cause's toString, java.lang.Exception:
            // Failed.
            throw new RuntimeException(e);
        }
    }

    /**
     * Two calls made within the same millisecond return distinct objects that still compare equal,
     * since Date.equals compares the stored millisecond values.
     */
    public Date currentDate14() {
        return new Date();
    }

    /**
     * The try exists only so the catch can convert the checked exception; without the catch this
     * method would need a throws Exception clause.
     */
    public void throwWrapped25() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads System.currentTimeMillis up to three times: once for the baseline, once for the
     * backwards test and once more for the equality test; because the wall clock can be adjusted,
     * a later read can be lower than the first.
     */
    public void checkTimeDirection19() {
        long start = System.currentTimeMillis();
        // Example: start 1000 and a second read of 999 prints the first message; a read of 1000 or
        // more falls through to the next test.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Reaching this line needs a third read equal to start; with start 1000, a second read
            // of 1000 and a third of 1001, control skips it and prints the forward message.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped26() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate15() {
        return new Date();
    }

    public Date currentDate16() {
        return new Date();
    }

    public Date currentDate17() {
        return new Date();
    }

    public void checkTimeDirection20() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirection21() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirection22() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped27() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate18() {
        return new Date();
    }

    /**
     * Exactly one of the three messages prints per call, since the branches form a single if, else
     * if, else chain.
     */
    public void checkTimeDirection23() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate19() {
        return new Date();
    }

    public Date currentDate20() {
        return new Date();
    }

    public Date currentDate21() {
        return new Date();
    }

    public void checkTimeDirection24() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs the counter from 0 to 9, ten passes, with no body and no side effect; the method simply
     * returns after the loop ends.
     */
    public void emptyLoop20() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void emptyLoop21() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * The counter i is local and discarded on return, so nothing outside can observe how many
     * passes ran.
     */
    public void emptyLoop22() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void emptyLoop23() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void emptyLoop24() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void emptyLoop25() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Marking args final only stops reassignment inside the method; the array is still never read.
     */
    public static void printHelloOne(final String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloTwo(final String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloThree(final String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloFour(final String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloFive(final String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloSix(final String[] args) {
        System.out.println("Hello");
    }
    /**
     * Behaves like checkTimeDirection19 with the baseline held in x; whichever branch is taken,
     * the method only prints and returns, throwing nothing.
     */
    public void checkClockOne() {
        // get the current time
        long x = System.currentTimeMillis();
        // now re-acquire the time and make sure it's greater(ie, the, clock hasn't ticked backwards...
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * The extra parentheses around the constructor call change nothing; a new Date is returned
     * each time.
     */
    public Date createDateOne() {
        return (new Date());
    }
    public void checkClockTwo() {
        // get the current time
        long x = System.currentTimeMillis();
        // now re-acquire the time and make sure it's greater(ie, the, clock hasn't ticked backwards...
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockThree() {
        // get the current time
        long x = System.currentTimeMillis();
        // now re-acquire the time and make sure it's greater(ie, the, clock hasn't ticked backwards...
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date createDateTwo() {
        return (new Date());
    }
    /**
     * Always ends by throwing a RuntimeException whose cause is an Exception with message Failed;
     * callers that need the original must unwrap it through getCause.
     */
    public void throwWrappedFailureOne() {
        try {
            // Soemthing Failed...
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrap it up and throw...
            throw new RuntimeException(e);
        }
    }
    public void checkClockFour() {
        // get the current time
        long x = System.currentTimeMillis();
        // now re-acquire the time and make sure it's greater(ie, the, clock hasn't ticked backwards...
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwWrappedFailureTwo() {
        try {
            // Soemthing Failed...
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrap it up and throw...
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedFailureThree() {
        try {
            // Soemthing Failed...
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrap it up and throw...
            throw new RuntimeException(e);
        }
    }
    public Date createDateThree() {
        return (new Date());
    }
    public Date createDateFour() {
        return (new Date());
    }
    public Date createDateFive() {
        return (new Date());
    }
    public Date createDateSix() {
        return (new Date());
    }
    public void throwWrappedFailureFour() {
        try {
            // Soemthing Failed...
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrap it up and throw...
            throw new RuntimeException(e);
        }
    }
    public void checkClockFive() {
        // get the current time
        long x = System.currentTimeMillis();
        // now re-acquire the time and make sure it's greater(ie, the, clock hasn't ticked backwards...
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockSix() {
        // get the current time
        long x = System.currentTimeMillis();
        // now re-acquire the time and make sure it's greater(ie, the, clock hasn't ticked backwards...
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void spinOne() {
        //noinspection UnusedDeclaration
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinTwo() {
        //noinspection UnusedDeclaration
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinThree() {
        //noinspection UnusedDeclaration
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinFour() {
        //noinspection UnusedDeclaration
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinFive() {
        //noinspection UnusedDeclaration
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinSix() {
        //noinspection UnusedDeclaration
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinSeven() {
        //noinspection UnusedDeclaration
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Ten passes of an empty body; with no state touched, calling it any number of times leaves
     * the object unchanged.
     */
    public void spinEight() {
        //noinspection UnusedDeclaration
        for (int i = 0; i < 10; i++) {
        }
    }
}
