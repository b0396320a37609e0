/*
 * Gathers stateless demo methods that can be called in any order. Static methods each print one
 * greeting and ignore their argument. Instance methods return the current time, compare clock
 * readings and print the outcome, always throw an unchecked wrapper around a checked exception, or
 * run a loop with an empty body. An explicit no-argument constructor creates instances, which hold
 * no data.
 */
package cn.lannenia.orange.demo38;

import java.util.Date;

public class ProbeOne
{
    /**
     * The String array is unused, so any value, including null, prints the same Hello; the
     * numbering of these methods is not in declaration order.
     */
    public static void printHello2(String[] stringArray){System.out.println("Hello");}

    public static void printHello7(String[] stringArray){System.out.println("Hello");}

    public static void printHello3(String[] stringArray){System.out.println("Hello");}

    public static void printHello4(String[] stringArray){System.out.println("Hello");}

    public static void printHello5(String[] stringArray){System.out.println("Hello");}

    public static void printHello6(String[] stringArray){System.out.println("Hello");}

    public static void printHello1(String[] stringArray){System.out.println("Hello");}

    public static void printHello8(String[] stringArray){System.out.println("Hello");}

    /**
     * Takes no arguments and does nothing, since the class has no fields; it matches the
     * constructor the compiler would supply.
     */
    public ProbeOne(){}
    /**
     * Throws and catches a checked Exception within the method, then rethrows it wrapped, so
     * callers get an unchecked exception and need no catch or throws clause.
     */
    public void  throwWrapped1()
    {try{throw new Exception("Failed");} catch (Exception e){ throw new RuntimeException(e);}}

    public void  throwWrapped2()
    {try{throw new Exception("Failed");} catch (Exception e){ throw new RuntimeException(e);}}

    /**
     * Compares now against a separate reading in each condition. For example, now of 500 then
     * readings of 500 and 501 fail the first test and pass neither equality, printing the forward
     * line.
     */
    public void  checkClock1()
    {final long now=System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");}

    /**
     * Each call allocates a new Date taken from the current clock time.
     */
    public Date currentDate1(){return new Date();}

    public void  throwWrapped3()
    {try{throw new Exception("Failed");} catch (Exception e){ throw new RuntimeException(e);}}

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

    public Date currentDate2(){return new Date();}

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

    public void  throwWrapped4()
    {try{throw new Exception("Failed");} catch (Exception e){ throw new RuntimeException(e);}}

    public void  checkClock6()
    {final long now=System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");}

    public Date currentDate3(){return new Date();}

    /**
     * Loops while i is below 10, doing nothing in each pass; spinLoop2 to spinLoop9 are the same.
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
