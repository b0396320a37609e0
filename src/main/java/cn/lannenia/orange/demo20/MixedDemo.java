/*
 * Provides stateless demo routines in two naming sets that behave the same. They print a fixed
 * greeting, return a new Date, convert a checked Exception into a thrown RuntimeException, compare
 * a saved currentTimeMillis value with later readings, or run empty ten-pass loops. The class has
 * no fields and no method calls another, so there is no required call order and no state shared
 * between instances. Output goes to System.out and time comes from the system clock.
 */
package cn.lannenia.orange.demo20;

import java.util.Date;

/**
 * Has only the implicit no-argument constructor; instances carry no data, so any instance serves
 * every instance method equally.
 */
public class MixedDemo {

    /**
     * params is never read, so the call prints the same line whatever array, or null, is passed.
     */
    public static void sayHelloOne(String[] params) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] params) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] params) {
        System.out.println("Hello");
    }

    /**
     * Always ends by throwing: the Exception raised in the try is caught at once by the matching
     * catch.
     */
    public void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception ex) {
            // The RuntimeException carries ex as its cause, so the original "Failed" message stays
            // available through getCause().
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each call yields a distinct Date object; a caller that changes it does not affect the Date
     * returned by any other call.
     */
    public Date currentDateOne() {
        return new Date();
    }

    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each call prints one of three lines, depending on up to three reads of the wall clock.
     */
    public void checkTimeDirectionOne() {
        long time = System.currentTimeMillis();

        if( System.currentTimeMillis() < time ) {
            // Reached only when the clock reads earlier than the saved value, which happens if
            // system time is set back between the two calls.
            System.out.println("Time travelling, woo hoo!");
        }
        else if( time == System.currentTimeMillis() ) {
            // The equality test uses a fresh read, not the one from the previous condition, so a
            // reading equal to time there can still miss here if a millisecond passed.
            System.out.println("Time stood still!");
        }
        else {
            // Example: readings 2000, 2001, 2001 fail both tests and reach this line.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkTimeDirectionTwo() {
        long time = System.currentTimeMillis();

        if( System.currentTimeMillis() < time ) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if( time == System.currentTimeMillis() ) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public Date currentDateThree() {
        return new Date();
    }

    public Date currentDateFour() {
        return new Date();
    }

    public void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFive() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedSix() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedSeven() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDateFive() {
        return new Date();
    }

    public Date currentDateSix() {
        return new Date();
    }

    public void throwWrappedEight() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedNine() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedTen() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedEleven() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkTimeDirectionThree() {
        long time = System.currentTimeMillis();

        if( System.currentTimeMillis() < time ) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if( time == System.currentTimeMillis() ) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirectionFour() {
        long time = System.currentTimeMillis();

        if( System.currentTimeMillis() < time ) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if( time == System.currentTimeMillis() ) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts i from 0 to 9 with no statements in the body, leaving no trace after return.
     */
    public void spinLoopOne() {
        for( int i = 0; i < 10; i++ ) {
            // Spin!!
        }
    }

    public void spinLoopTwo() {
        for( int i = 0; i < 10; i++ ) {
            // Spin!!
        }
    }

    public void spinLoopThree() {
        for( int i = 0; i < 10; i++ ) {
            // Spin!!
        }
    }

    public void spinLoopFour() {
        for( int i = 0; i < 10; i++ ) {
            // Spin!!
        }
    }

    public void spinLoopFive() {
        for( int i = 0; i < 10; i++ ) {
            // Spin!!
        }
    }

    public void spinLoopSix() {
        for( int i = 0; i < 10; i++ ) {
            // Spin!!
        }
    }
    /**
     * Prints "Hello" just as the sayHello methods do; args is not used.
     */
    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHey(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Behaves like the currentDate methods: a newly allocated Date set to the current time.
     */
    public Date provideDate() {
        return new Date();
    }

    public Date provideStamp() {
        return new Date();
    }

    public Date provideMoment() {
        return new Date();
    }

    /**
     * Follows the checkTimeDirection logic with the operands of the equality test swapped; since
     * beginTime is a local, the swap does not change the result.
     */
    public void verifyClockFlow() {
        // beginTime is the only reading kept; each condition below calls currentTimeMillis again.
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTime) {
            // Requires the third reading to land in the same millisecond as beginTime, e.g.
            // beginTime 3000 followed by reads of 3000 and 3000.
            System.out.println("Time stood still!");
        } else {
            // Reached when neither test held, such as reads 3000, 3000, 3001.
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date provideTime() {
        return new Date();
    }

    public void verifyClockOrder() {
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyClockTick() {
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyClockState() {
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date provideClock() {
        return new Date();
    }

    public Date provideSnapshot() {
        return new Date();
    }

    public Date provideValue() {
        return new Date();
    }

    /**
     * Never returns: like throwWrapped, it wraps the caught checked Exception in a
     * RuntimeException, so no throws clause is needed.
     */
    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper's own message comes from e.toString(), giving "java.lang.Exception:
            // Failed"; getCause() returns e.
            throw new RuntimeException(e);
        }
    }

    public void signalFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the same steps as verifyClockFlow; which message appears depends only on how the clock
     * moves between its reads.
     */
    public void verifyClockMotion() {
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void signalProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyClockDelta() {
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date provideCurrent() {
        return new Date();
    }

    public Date provideNow() {
        return new Date();
    }

    public void signalHitch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date provideInstant() {
        return new Date();
    }

    public void signalCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalDefect() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten iterations with an empty body; behaves the same as the spinLoop methods.
     */
    public void pauseCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseBeat() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseStep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Final empty loop of the class; it reads no input, produces no value and leaves no state
     * behind.
     */
    public void pausePass() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
