/*
 * Holds independent demo methods that share no state and need no call order. Static methods print
 * a fixed greeting, and instance methods return the current time as a Date. Others compare
 * successive clock readings and print which way time seemed to move, always throw an unchecked
 * exception wrapping a checked one, or count through an empty loop. No method reads its arguments
 * or any field, so each call's only effect is its output, its returned Date or its thrown
 * exception.
 */
package cn.lannenia.orange.demo38;

import java.util.Date;

public class ProbeFive
{
    /**
     * The array parameter is never read, so a null or empty array gives the same single line;
     * printHello2 to printHello7 share this body.
     */
    public static void printHello1(String[] stringArray){System.out.println("Hello");}

    public static void printHello2(String[] stringArray){System.out.println("Hello");}

    public static void printHello3(String[] stringArray){System.out.println("Hello");}

    public static void printHello4(String[] stringArray){System.out.println("Hello");}

    public static void printHello5(String[] stringArray){System.out.println("Hello");}

    public static void printHello6(String[] stringArray){System.out.println("Hello");}

    public static void printHello7(String[] stringArray){System.out.println("Hello");}

    /**
     * Each call builds a new Date stamped with the clock time at construction, so calls a
     * millisecond apart return unequal values.
     */
    public Date currentDate1(){return new Date();}

    /**
     * now is read first, then each condition takes its own fresh reading, so up to three reads
     * happen. With now at 1000 and a first fresh read of 1000, the first test fails and the second
     * reads again: 1000 prints the standstill line, 1001 falls to the forward line. A later
     * reading is smaller only if the wall clock is set back between reads.
     */
    public void  checkClock1()
    {final long now=System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");}

    public void  checkClock2()
    {final long now=System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");}

    public void  checkClock3()
    {final long now=System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");}

    public void  checkClock4()
    {final long now=System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");}

    public void  checkClock5()
    {final long now=System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");}

    public void  checkClock6()
    {final long now=System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");}

    public void  checkClock7()
    {final long now=System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");}

    /**
     * The checked Exception is caught at once and rethrown inside a RuntimeException, so no throws
     * clause is needed and the method always ends abruptly, with the original as the cause.
     */
    public void  throwWrapped1()
    {try{throw new Exception("Failed");} catch (Exception e){ throw new RuntimeException(e);}}

    public void  throwWrapped2()
    {try{throw new Exception("Failed");} catch (Exception e){ throw new RuntimeException(e);}}

    public void  throwWrapped3()
    {try{throw new Exception("Failed");} catch (Exception e){ throw new RuntimeException(e);}}

    public void  throwWrapped4()
    {try{throw new Exception("Failed");} catch (Exception e){ throw new RuntimeException(e);}}

    public void  throwWrapped5()
    {try{throw new Exception("Failed");} catch (Exception e){ throw new RuntimeException(e);}}

    public Date currentDate2(){return new Date();}

    /**
     * Counts i from 0 to 9 with an empty body; nothing is stored or returned, so the call has no
     * observable effect.
     */
    public void  spinLoop1(){for (int i = 0; i < 10; i++) {}}

    public void  spinLoop2(){for (int i = 0; i < 10; i++) {}}

    public void  spinLoop3(){for (int i = 0; i < 10; i++) {}}

    public void  spinLoop4(){for (int i = 0; i < 10; i++) {}}

    public void  spinLoop5(){for (int i = 0; i < 10; i++) {}}

    public void  spinLoop6(){for (int i = 0; i < 10; i++) {}}

    public void  spinLoop7(){for (int i = 0; i < 10; i++) {}}

    public void  spinLoop8(){for (int i = 0; i < 10; i++) {}}

    public void  spinLoop9(){for (int i = 0; i < 10; i++) {}}


}
