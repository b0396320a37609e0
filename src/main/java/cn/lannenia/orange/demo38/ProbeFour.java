/*
 * Collects unrelated demo methods with no fields and no required call order. Static methods print
 * a fixed greeting, and many methods return a new Date. Two methods compare clock readings and
 * print a verdict, some always throw a wrapped exception, and some run an empty ten-step loop.
 */
package cn.lannenia.orange.demo38;

import java.util.Date;

public class ProbeFour
{
    /**
     * Prints one line whatever the array holds; a null argument is fine because it is never read.
     */
    public static void printHello1(String[] stringArray){System.out.println("Hello");}

    public static void printHello2(String[] stringArray){System.out.println("Hello");}

    public static void printHello3(String[] stringArray){System.out.println("Hello");}

    public static void printHello4(String[] stringArray){System.out.println("Hello");}

    public static void printHello5(String[] stringArray){System.out.println("Hello");}

    public Date currentDate1(){return new Date();}

    public Date currentDate2(){return new Date();}

    public Date currentDate3(){return new Date();}

    /**
     * Takes now, then a new reading per test: equal readings print the standstill line, larger
     * ones the forward line, and a smaller one appears only if the wall clock is set back between
     * reads.
     */
    public void  checkClock1()
    {final long now=System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");}

    public Date currentDate4(){return new Date();}

    public Date currentDate5(){return new Date();}

    public Date currentDate6(){return new Date();}

    /**
     * Always throws: the RuntimeException built from the cause carries the text
     * java.lang.Exception: Failed as its message.
     */
    public void  throwWrapped1()
    {try{throw new Exception("Failed");} catch (Exception e){ throw new RuntimeException(e);}}

    public void  checkClock2()
    {final long now=System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");}

    public Date currentDate7(){return new Date();}

    public Date currentDate8(){return new Date();}

    public Date currentDate9(){return new Date();}

    public void  throwWrapped2()
    {try{throw new Exception("Failed");} catch (Exception e){ throw new RuntimeException(e);}}

    public void  throwWrapped3()
    {try{throw new Exception("Failed");} catch (Exception e){ throw new RuntimeException(e);}}

    /**
     * Like every currentDate method here, returns a fresh Date for the current millisecond, so
     * callers may change it without affecting later calls.
     */
    public Date currentDate10(){return new Date();}

    public void  throwWrapped4()
    {try{throw new Exception("Failed");} catch (Exception e){ throw new RuntimeException(e);}}

    public Date currentDate11(){return new Date();}

    /**
     * Ten empty iterations with no result or side effect.
     */
    public void  spinLoop1(){for (int i = 0; i < 10; i++) {}}

    public void  spinLoop2(){for (int i = 0; i < 10; i++) {}}

    public void  spinLoop3(){for (int i = 0; i < 10; i++) {}}

    public void  spinLoop4(){for (int i = 0; i < 10; i++) {}}

    public void  spinLoop5(){for (int i = 0; i < 10; i++) {}}

    public void  spinLoop6(){for (int i = 0; i < 10; i++) {}}

    public void  spinLoop7(){for (int i = 0; i < 10; i++) {}}

    public void  spinLoop8(){for (int i = 0; i < 10; i++) {}}
}
