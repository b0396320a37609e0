/*
 * Offers independent helper methods with no fields: static greeting printers, clock checks that
 * print whether time went backward, stood still or moved on, wrapped-exception throwers, fresh
 * Date factories and fixed empty loops. Nothing is shared between calls apart from System.out and
 * the system clock, so order of calls does not matter. Apart from the greeting printers, each
 * method needs a DemoKit instance even though none of them reads instance state.
 */
package cn.lannenia.orange.demo36;

import java.util.Date;

public class DemoKit {
    /**
     * args is ignored entirely, so passing null is harmless; the method only writes one line to
     * standard output.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Takes a baseline reading, then compares it with fresh readings, so the printed message
     * depends on how the clock moves in the short time between calls.
     */
    public void checkClock1(){
        long time = System.currentTimeMillis();
        // If time is 5000 and the system clock is adjusted to 4990 before this read, the first
        // branch prints the time-travel message; with no adjustment the reading is 5000 or more,
        // and the equality branch then takes yet another reading.
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClock2(){
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Each call allocates a separate Date set to the moment of creation, so two results never
     * share state even when they hold the same millisecond.
     */
    public Date currentDate2(){
        return new Date();
    }

    /**
     * Always exits by throwing; there is no path that returns, so code placed after a call to this
     * method is reached only if the caller catches the RuntimeException.
     */
    public void throwWrapped1(){
        try{
            throw new Exception("Failed");
        } catch (Exception e){
            // Wrapping keeps the checked Exception, with its stack trace, as the cause, so a
            // printed trace shows both this wrapper and the "Failed" exception beneath it.
            throw new RuntimeException(e);
        }
    }

    public void checkClock3(){
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClock4(){
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClock5(){
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClock6(){
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClock7(){
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClock8(){
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClock9(){
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClock10(){
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Two calls in the same millisecond give Date objects that are equal by equals but are
     * different objects, so comparing them with == gives false.
     */
    public Date currentDate5(){
        return new Date();
    }

    public void throwWrapped3(){
        try{
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void checkClock11(){
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date currentDate6(){
        return new Date();
    }

    public Date currentDate7(){
        return new Date();
    }

    public Date currentDate8(){
        return new Date();
    }

    public void throwWrapped2(){
        try{
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped4(){
        try{
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date currentDate1(){
        return new Date();
    }

    public Date currentDate3(){
        return new Date();
    }

    public Date currentDate4(){
        return new Date();
    }

    /**
     * Loops ten times with an empty body; the counter i is local and unused, so the call has no
     * observable effect beyond the time it takes.
     */
    public void countEmpty1(){
        for (int i=0;i<10;i++){

        }
    }

    public void countEmpty2(){
        for (int i=0;i<10;i++){

        }
    }

    public void countEmpty3(){
        for (int i=0;i<10;i++){

        }
    }

    public void countEmpty4(){
        for (int i=0;i<10;i++){

        }
    }
}
