/*
 * An Android Activity whose only lifecycle work is in onCreate, which inflates its layout; the
 * class declares no fields, and no method here calls another. The remaining methods are standalone
 * probes: printing a fixed greeting, throwing a RuntimeException that wraps a checked Exception,
 * allocating a Date for now, choosing a message from repeated millisecond clock reads, and running
 * an empty ten-step loop. Several groups repeat the same bodies under different names with small
 * syntax changes, such as an unbraced else, an empty-statement loop body or a pre-increment
 * counter. None of these changes alters behaviour.
 */
package cn.lannenia.orange.demo32;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

public class ProbeActivity extends Activity {
    /**
     * Static and independent of any Activity instance, so it can be called without one; the array
     * is never read, so null is accepted.
     */
    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Creates a fresh Date on every call from the current time in milliseconds; callers may mutate
     * it without affecting later calls.
     */
    public Date getCurrentDate1() {
            return new Date();
    }
    /**
     * Exactly one of three lines is printed; the less-than test and the equality test each take
     * their own clock reading and compare it against start.
     */
    public void checkTimeDirection1() {
            long start=System.currentTimeMillis();
            // True only if the system clock is moved backwards between the first two reads,
            // because currentTimeMillis follows wall time rather than a monotonic source.
            if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
            } else {
            System.out.println("Ok, time still moving forward");
            }
    }
    public Date getCurrentDate2() {
            return new Date();
    }
    /**
     * Cannot complete normally; the RuntimeException carries the checked Exception as its cause,
     * so a handler can unwrap it with getCause() and read "Failed".
     */
    public void throwFailure1() {
            try {
                    throw new Exception("Failed");
            } catch(Exception e) {
                    throw new RuntimeException(e);
            }
    }
    public void checkTimeDirection2() {
            long start=System.currentTimeMillis();
            if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
            } else {
            System.out.println("Ok, time still moving forward");
            }
    }
    /**
     * This is a separate copy of the clock check; none of these copies delegates to a shared
     * helper, so editing one leaves the others unchanged.
     */
    public void checkTimeDirection3() {
            long start=System.currentTimeMillis();
            if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
            } else {
            System.out.println("Ok, time still moving forward");
            }
    }
    /**
     * Ten empty iterations with i running from 0 to 9; there is no result and no side effect.
     */
    public void spinLoop1(){
            for (int i = 0; i < 10; i++) {}
    }
    public void spinLoop2(){
            for (int i = 0; i < 10; i++) {}
    }
    public void throwFailure2() {
            try {
                    throw new Exception("Failed");
            } catch(Exception e) {
                    throw new RuntimeException(e);
            }
    }
    public Date getCurrentDate3() {
            return new Date();
    }
    public void checkTimeDirection4() {
            long start=System.currentTimeMillis();
            if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
            } else {
            System.out.println("Ok, time still moving forward");
            }
    }
    /**
     * Runs when the Activity is created; savedInstanceState is null on a first start and holds
     * saved state after recreation, and here it is only passed through to the superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
            // Android throws SuperNotCalledException if the superclass onCreate is skipped;
            // calling it first also lets the base class restore state before the layout is set.
            super.onCreate(savedInstanceState);
            // Inflates the named layout resource as the Activity's whole content view; renaming
            // that layout file changes the generated R field and breaks this line at compile time.
            setContentView(R.layout.orange_cn_lannenia_orange_skhhlt19_activity_drdfncb28);
    }
    public Date getCurrentDate4() {
            return new Date();
    }
    /**
     * Each call builds new exception objects, so no stack trace is shared between calls.
     */
    public void throwFailure3() {
            try {
                    throw new Exception("Failed");
            } catch(Exception e) {
                    throw new RuntimeException(e);
            }
    }
    public void throwFailure4() {
            try {
                    throw new Exception("Failed");
            } catch(Exception e) {
                    throw new RuntimeException(e);
            }
    }
    public Date getCurrentDate5() {
            return new Date();
    }
    public void throwFailure5() {
            try {
                    throw new Exception("Failed");
            } catch(Exception e) {
                    throw new RuntimeException(e);
            }
    }
    public void throwFailure6() {
            try {
                    throw new Exception("Failed");
            } catch(Exception e) {
                    throw new RuntimeException(e);
            }
    }
    public Date getCurrentDate6() {
            return new Date();
    }
    public void throwFailure7() {
            try {
                    throw new Exception("Failed");
            } catch(Exception e) {
                    throw new RuntimeException(e);
            }
    }
    public Date getCurrentDate7() {
            return new Date();
    }
    /**
     * Which line appears depends only on timing. With start 5000, later reads of 5000 and then
     * 5000 print the still message, while reads of 5000 and then 5001 print the forward one.
     */
    public void checkTimeDirection5() {
            long start=System.currentTimeMillis();
            if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
            } else {
            System.out.println("Ok, time still moving forward");
            }
    }
    public void checkTimeDirection6() {
            long start=System.currentTimeMillis();
            if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
            } else {
            System.out.println("Ok, time still moving forward");
            }
    }
    public void throwFailure8() {
            try {
                    throw new Exception("Failed");
            } catch(Exception e) {
                    throw new RuntimeException(e);
            }
    }
    public Date getCurrentDate8() {
            return new Date();
    }
    public void checkTimeDirection7() {
            long start=System.currentTimeMillis();
            if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
            } else {
            System.out.println("Ok, time still moving forward");
            }
    }
    /**
     * Another static greeting with a main-style signature; calling it from the Activity or from
     * elsewhere prints the same single line.
     */
    public static void printGreetingOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingFour(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingFive(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingSix(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingSeven(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingEight(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The returned Date holds the instant of this call, not that of any earlier call.
     */
    public Date getTimestampOne() {
        return new Date();
    }

    /**
     * The catch parameter is named ex here, but the wrap-and-throw behaves as in throwFailure1 and
     * ends every call with a RuntimeException.
     */
    public void throwFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getTimestampTwo() {
        return new Date();
    }


    public Date getTimestampThree() {
        return new Date();
    }

    public void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getTimestampFour() {
        return new Date();
    }


    /**
     * The else has no braces, so it covers only the following println; a second statement added
     * after it would run on every path.
     */
    public void checkClockOne() {
        long time1 = System.currentTimeMillis();
        // This read is compared against time1, and the equality test below makes a third read of
        // its own.
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");

    }

    public void checkClockTwo() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");

    }

    public void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getTimestampFive() {
        return new Date();
    }

    public Date getTimestampSix() {
        return new Date();
    }

    public void checkClockThree() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");

    }

    public Date getTimestampSeven() {
        return new Date();
    }

    public void throwFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockFour() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");

    }

    public void checkClockFive() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");

    }

    /**
     * Uses a pre-increment counter, which gives the same ten iterations as i++ because the value
     * of the update expression is discarded.
     */
    public void spinLoopOne() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void spinLoopTwo() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void spinLoopThree() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void spinLoopFour() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void spinLoopFive() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /* **** method invocation tests ********************************************************** */

    public void spinLoop() {
        // The lone semicolon on the next line is the whole loop body; putting a statement there
        // instead would place it inside the loop and run it ten times.
        for (int i = 0; i < 10; i++)
        ;
    }


    
    public void spinLoop3() {
        for (int i = 0; i < 10; i++)
        ;
    }


    
    public void spinLoop4() {
        for (int i = 0; i < 10; i++)
        ;
    }


    
    public void spinLoop5() {
        for (int i = 0; i < 10; i++)
        ;
    }


    
    public void spinLoop6() {
        for (int i = 0; i < 10; i++)
        ;
    }

    /* **** exception tests ****************************************************************** */

    public void throwWrapped() {
        // Throws on every call; if it is invoked on the Activity's main thread without a
        // surrounding catch, the uncaught RuntimeException ends the app process.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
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

    /* **** library call tests *************************************************************** */

    public Date newDate() {
        // Each call returns a new Date, so comparing two results with == is always false, while
        // equals compares their millisecond values.
        return new Date();
    }


    public Date newDate1() {
        return new Date();
    }


    public Date newDate2() {
        return new Date();
    }


    public Date newDate3() {
        return new Date();
    }


    public Date newDate4() {
        return new Date();
    }


    public Date newDate5() {
        return new Date();
    }

    /* **** console output tests ************************************************************* */

    public static void greetOne(String[] args) {
        // The args array is ignored, as it is in every greeting method of this class.
        System.out.println("Hello");
    }


    public static void greetTwo(String[] args) {
        System.out.println("Hello");
    }


    public static void greetThree(String[] args) {
        System.out.println("Hello");
    }

    /* **** time tests ********************************************************************** */

    public void checkClockDrift1() {
        // firstTime is the baseline, and each branch test below compares it with a new read; a
        // tick between the two tests can therefore skip the still message.
        long firstTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void checkClockDrift2() {
        long firstTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void checkClockDrift3() {
        long firstTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void checkClockDrift4() {
        long firstTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void checkClockDrift5() {
        long firstTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void checkClockDrift6() {
        long firstTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void checkClockDrift7() {
        long firstTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void checkClockDrift8() {
        long firstTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Like the other clock tests, it returns nothing and leaves no state behind, so its only trace
     * is one printed line.
     */
    public void checkClockDrift9() {
        long firstTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
