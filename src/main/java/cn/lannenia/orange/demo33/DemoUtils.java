/*
 * Offers the same families of field-free helpers in a terser form: the createDate methods return
 * new Date() directly, and the idleLoop bodies use braces. The static printHello methods write one
 * line, and the throwFailure methods always raise a RuntimeException wrapping a checked Exception.
 * The checkTimeOrder methods print a verdict from repeated wall-clock reads. Calls share no state,
 * so they are independent of one another and of order.
 */
package cn.lannenia.orange.demo33;

import java.util.Date;

public class DemoUtils {
    /**
     * args is not consulted; any argument, null included, prints one "Hello".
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

    /**
     * An instance method even though it uses no instance state.
     */
    public void checkTimeOrderOne() {
        long first = System.currentTimeMillis();

        // This test and the else-if each read the clock anew and compare with first. With first =
        // 300, reads of 300 and then 301 skip both tests and print the forward message.
        if (System.currentTimeMillis() < first)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == first)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void throwFailureOne() {
        try
        {
            // Caught immediately below; it exists only to be wrapped.
            throw new Exception("Failed");
        }
        catch(Exception e)
        {
            // Every call ends here, so code invoking this method must expect a RuntimeException
            // whose cause is the "Failed" Exception.
            throw new RuntimeException(e);
        }
    }

    public Date createDateOne() {
        // Returns the construction-time timestamp as a fresh object that the caller owns and may
        // change freely.
        return new Date();
    }

    public Date createDateTwo() {
        return new Date();
    }

    public void throwFailureTwo() {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureThree() {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeOrderTwo() {
        long first = System.currentTimeMillis();

        if (System.currentTimeMillis() < first)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == first)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date createDateThree() {
        return new Date();
    }

    public Date createDateFour() {
        return new Date();
    }

    public void throwFailureFour() {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public Date createDateFive() {
        return new Date();
    }

    public Date createDateSix() {
        return new Date();
    }

    public void throwFailureFive() {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureSix() {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureSeven() {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeOrderThree() {
        long first = System.currentTimeMillis();

        if (System.currentTimeMillis() < first)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == first)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date createDateSeven() {
        return new Date();
    }

    public void checkTimeOrderFour() {
        long now1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < now1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkTimeOrderFive() {
        long first = System.currentTimeMillis();

        if (System.currentTimeMillis() < first)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == first)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkTimeOrderSix() {
        long now2 = System.currentTimeMillis();

        // now2 is local to this method; the logic matches the other checkTimeOrder methods read
        // for read.
        if (System.currentTimeMillis() < now2)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now2)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void throwFailureEight() {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception e)
        {
            // Same wrap-and-rethrow as throwFailureOne; the eight variants differ only in name.
            throw new RuntimeException(e);
        }
    }

    public void idleLoopOne() {
        int i = 0;

        // Exits only when i reaches 10, after ten increments; i is local, so nothing persists
        // after return.
        while (i < 10)
        {
            i++;
        }

    }

    public void idleLoopTwo() {
        int i = 0;

        while (i < 10)
        {
            i++;
        }

    }

    public void idleLoopThree() {
        int i = 0;

        while (i < 10)
        {
            i++;
        }

    }

    public void idleLoopFour() {
        int i = 0;

        while (i < 10)
        {
            i++;
        }

    }

    public void idleLoopFive() {
        int i = 0;

        while (i < 10)
        {
            // Last of the five idle loops here; like the others it returns nothing and changes no
            // state.
            i++;
        }

    }
}
