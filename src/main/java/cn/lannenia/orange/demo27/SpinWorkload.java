/*
 * Gathers independent utility methods, mostly ones that raise failures, alongside clock checks,
 * Date creation, greetings and empty loops. The throwFailure methods each turn a checked Exception
 * into a RuntimeException at once, so any caller sees an unchecked exception. The reportClockSkew
 * methods take a millisecond baseline and test it against fresh clock reads before printing a
 * verdict. No fields exist, so methods neither depend on nor affect each other, and the order of
 * calls does not matter.
 */
package cn.lannenia.orange.demo27;

import java.util.Date;

public class SpinWorkload {
    /**
     * args goes unused; the only effect is one line of Hello on standard output.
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

    public void reportClockSkew1() {
        // Milliseconds since the epoch at entry, used only as the comparison baseline below.
        long start = System.currentTimeMillis();
        // Less than the baseline only if the wall clock was moved back between reads; otherwise
        // control passes to the else-if, which reads the clock once more.
        if(System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void reportClockSkew2() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * The new Date is set from the clock at construction, so its value is the moment of this call.
     */
    public Date createDate1() {
        return new Date();
    }

    /**
     * The message Failed and the wrapping are the same in every throwFailure method, so a caller
     * cannot tell from the exception which one threw it.
     */
    public void throwFailure1() {
        try
        {
            // Thrown only to be caught by the handler directly below; nothing outside this method
            // sees it as a checked exception.
            throw new Exception("Failed");
        }
        catch(Exception ex)
        {
            // Wrapping makes the exception unchecked, so this method needs no throws clause, and
            // getCause() returns the Exception built above.
            throw new RuntimeException(ex);
        }
    }

    public void throwFailure2() {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    public void reportClockSkew3() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void throwFailure3() {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    public void throwFailure4() {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    public void throwFailure5() {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    public Date createDate2() {
        return new Date();
    }

    public void throwFailure6() {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    public void throwFailure7() {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    public void throwFailure8() {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    public void throwFailure9() {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Between reads, a clock set forward gives the third message and a clock set backward gives
     * the first one.
     */
    public void reportClockSkew4() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void reportClockSkew5() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date createDate3() {
        return new Date();
    }

    public Date createDate4() {
        return new Date();
    }

    public void reportClockSkew6() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date createDate5() {
        return new Date();
    }

    /**
     * Runs ten empty passes; the semicolon right after the header is the loop body.
     */
    public void spinLoop1() {
        for(int i = 0; i < 10; i++);
    }

    public void spinLoop2() {
        for(int i = 0; i < 10; i++);
    }

    public void spinLoop3() {
        for(int i = 0; i < 10; i++);
    }

    public void spinLoop4() {
        for(int i = 0; i < 10; i++);
    }

    public void spinLoop5() {
        // Another ten-pass loop whose counter is discarded when the method returns.
        for(int i = 0; i < 10; i++);
    }

}
