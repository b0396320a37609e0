/*
 * Bundles demo methods that keep no state, so each works alone and in any order. Nine static
 * methods print one greeting. Eight methods read the system clock repeatedly and print whether a
 * later reading came out smaller, equal or larger. Others return the current time as a Date, end
 * by throwing an unchecked exception that wraps a checked one, or step through an empty loop.
 */
package cn.lannenia.orange.demo38;

import java.util.Date;

public class ProbeThree
{
    /**
     * Ignores stringArray entirely and writes Hello with a line break to standard output.
     */
    public static void printHello1(String[] stringArray){System.out.println("Hello");}

    public static void printHello2(String[] stringArray){System.out.println("Hello");}

    public static void printHello3(String[] stringArray){System.out.println("Hello");}

    public static void printHello4(String[] stringArray){System.out.println("Hello");}

    public static void printHello5(String[] stringArray){System.out.println("Hello");}

    public static void printHello6(String[] stringArray){System.out.println("Hello");}

    public static void printHello7(String[] stringArray){System.out.println("Hello");}

    public static void printHello8(String[] stringArray){System.out.println("Hello");}

    public static void printHello9(String[] stringArray){System.out.println("Hello");}

    /**
     * The first branch needs a reading below now, which only happens if the wall clock is moved
     * back between calls. The else-if takes a second fresh reading rather than reusing the first,
     * so a clock tick between the two tests skips the equality case and prints the forward line.
     */
    public void  checkClock1()
    {final long now=System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");}

    /**
     * Returns a newly built Date holding the milliseconds since the epoch at the moment of the
     * call.
     */
    public Date currentDate1(){return new Date();}

    /**
     * The try block always throws, so the catch always runs and the method never returns normally;
     * the cause keeps the message Failed for callers that unwrap it.
     */
    public void  throwWrapped1()
    {try{throw new Exception("Failed");} catch (Exception e){ throw new RuntimeException(e);}}

    public void  checkClock2()
    {final long now=System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");}

    public Date currentDate2(){return new Date();}

    public Date currentDate3(){return new Date();}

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

    public void  checkClock8()
    {final long now=System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");}

    /**
     * Same pattern: a checked Exception turned into an unchecked RuntimeException carrying it as
     * the cause.
     */
    public void  throwWrapped2()
    {try{throw new Exception("Failed");} catch (Exception e){ throw new RuntimeException(e);}}

    public void  throwWrapped3()
    {try{throw new Exception("Failed");} catch (Exception e){ throw new RuntimeException(e);}}

    public void  throwWrapped4()
    {try{throw new Exception("Failed");} catch (Exception e){ throw new RuntimeException(e);}}

    /**
     * The counter goes 0 through 9 and is discarded, so the method returns with no state changed.
     */
    public void  spinLoop1(){for (int i = 0; i < 10; i++) {}}

    public void  spinLoop2(){for (int i = 0; i < 10; i++) {}}

    public void  spinLoop3(){for (int i = 0; i < 10; i++) {}}

    public void  spinLoop4(){for (int i = 0; i < 10; i++) {}}

    public void  spinLoop5(){for (int i = 0; i < 10; i++) {}}

    public void  spinLoop6(){for (int i = 0; i < 10; i++) {}}
}
