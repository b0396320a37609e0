/*
 * Provides demo methods that share no fields and need no call order. Static methods print a fixed
 * greeting, and methods return the current time as a Date. Others compare repeated clock readings
 * and print one of three lines, always throw a RuntimeException wrapping a checked Exception, or
 * run an empty counting loop. Each call's effect is only its console line, returned Date or thrown
 * exception.
 */
package cn.lannenia.orange.demo38;

import java.util.Date;

public class ProbeTwo
{
    /**
     * The parameter is never used, so an empty or null array prints the same Hello.
     */
    public static void printHello1(String[] stringArray){System.out.println("Hello");}

    public static void printHello2(String[] stringArray){System.out.println("Hello");}

    public static void printHello3(String[] stringArray){System.out.println("Hello");}

    public static void printHello4(String[] stringArray){System.out.println("Hello");}

    public static void printHello5(String[] stringArray){System.out.println("Hello");}

    public static void printHello6(String[] stringArray){System.out.println("Hello");}

    public static void printHello7(String[] stringArray){System.out.println("Hello");}

    /**
     * Reads now, then takes one or two more readings, one per test. The last line prints when both
     * later readings differ from now and the first is not smaller, for instance now 2000, readings
     * 2000 then 2001.
     */
    public void  checkClock1()
    {final long now=System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");}

    /**
     * Wraps the checked Exception so callers need not declare or catch it; every call throws.
     */
    public void  throwWrapped1()
    {try{throw new Exception("Failed");} catch (Exception e){ throw new RuntimeException(e);}}

    public void  throwWrapped2()
    {try{throw new Exception("Failed");} catch (Exception e){ throw new RuntimeException(e);}}

    public void  throwWrapped3()
    {try{throw new Exception("Failed");} catch (Exception e){ throw new RuntimeException(e);}}

    public void  checkClock2()
    {final long now=System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");}

    /**
     * A new Date is made on each call from the current time, so returned values are never shared
     * between callers.
     */
    public Date currentDate1(){return new Date();}

    public void  throwWrapped4()
    {try{throw new Exception("Failed");} catch (Exception e){ throw new RuntimeException(e);}}

    public void  throwWrapped5()
    {try{throw new Exception("Failed");} catch (Exception e){ throw new RuntimeException(e);}}

    public Date currentDate2(){return new Date();}

    public void  checkClock3()
    {final long now=System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");}

    public void  throwWrapped6()
    {try{throw new Exception("Failed");} catch (Exception e){ throw new RuntimeException(e);}}

    public Date currentDate3(){return new Date();}

    public void  checkClock4()
    {final long now=System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");}

    public void  throwWrapped7()
    {try{throw new Exception("Failed");} catch (Exception e){ throw new RuntimeException(e);}}

    public Date currentDate4(){return new Date();}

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

    public void  throwWrapped8()
    {try{throw new Exception("Failed");} catch (Exception e){ throw new RuntimeException(e);}}

    /**
     * Iterates ten times over an empty body and returns nothing.
     */
    public void  spinLoop1(){for (int i = 0; i < 10; i++) {}}

    public void  spinLoop2(){for (int i = 0; i < 10; i++) {}}

    public void  spinLoop3(){for (int i = 0; i < 10; i++) {}}

    public void  spinLoop4(){for (int i = 0; i < 10; i++) {}}

    public void  spinLoop5(){for (int i = 0; i < 10; i++) {}}
}
