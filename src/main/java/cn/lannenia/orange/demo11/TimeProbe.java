/*
 * Holds stateless probe methods dominated by twelve clock checks, each taking a start reading from
 * System.currentTimeMillis and printing one of three lines depending on how later readings compare
 * with it. The rest print a greeting, return a new Date, throw a RuntimeException wrapping a
 * checked Exception, or run an empty ten-step loop. With no fields, calls share nothing and may
 * run in any order.
 */
package cn.lannenia.orange.demo11;

import java.util.Date;

/**
 * Java supplies the implicit public no-argument constructor; instances carry no state.
 */
public class TimeProbe {

    /**
     * Static, so it runs without an instance; args is never read.
     */
    public static void sayHello1(String[] args){
    	System.out.println("Hello");
    }

    public static void sayHello2(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args){
    	System.out.println("Hello");
    }

    public static void sayHello4(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args){
    	System.out.println("Hello");
    }

    public static void sayHello6(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello7(String[] args){
    	System.out.println("Hello");
    }

    public void reportClockDirection1()
    {
    	// With t1 = 7000 and a second read of 6995, after the system clock is set back, the
    	// travelling line prints and no third read happens.
    	long t1 = System.currentTimeMillis();
    	if (System.currentTimeMillis() < t1)
    	{
    		System.out.println("Time travelling, woo hoo!");
    	} else if (System.currentTimeMillis() == t1)
    	{
    		// Reached with t1 = 7000, a second read of 7000 and a third of 7000; millisecond
    		// resolution makes equal back-to-back readings possible.
    		System.out.println("Time stood still!");
    	} else
    	{
    		// Reached with t1 = 7000 when the second read is 7000 or more and the third differs
    		// from 7000, for example 7001.
    		System.out.println("Ok, time still moving forward");
    	}
    }

    public void reportClockDirection2()
    {
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2)
        {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t2)
        {
            System.out.println("Time stood still!");
        } else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The Date holds the instant of construction; getTime() on it returns the same epoch
     * milliseconds as a currentTimeMillis call made at that moment.
     */
    public Date getDate1(){
    	return new Date();
    }

    /**
     * The thrown Exception never leaves the method; the caller receives only the RuntimeException,
     * whose getCause() returns that Exception with its message "Failed".
     */
    public void failWithCause1(){
    	try{    		
    		throw new Exception("Failed");
    	}catch(Exception e){
    		throw new RuntimeException(e);
    	}
    }

    public void reportClockDirection3()
    {
        long t3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t3)
        {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t3)
        {
            System.out.println("Time stood still!");
        } else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithCause2(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void failWithCause3(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void reportClockDirection4()
    {
        long t4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t4)
        {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t4)
        {
            System.out.println("Time stood still!");
        } else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDirection5()
    {
        long t5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t5)
        {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t5)
        {
            System.out.println("Time stood still!");
        } else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDirection6()
    {
        long t6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t6)
        {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t6)
        {
            System.out.println("Time stood still!");
        } else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDirection7()
    {
        long t7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t7)
        {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t7)
        {
            System.out.println("Time stood still!");
        } else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDirection8()
    {
        long t8 = System.currentTimeMillis();
        // If this read is below t8 the method prints once and returns without taking a third
        // reading.
        if (System.currentTimeMillis() < t8)
        {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t8)
        {
            System.out.println("Time stood still!");
        } else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDate2(){
    	return new Date();
    }

    public void failWithCause4(){
    	try{    		
    		throw new Exception("Failed");
    	}catch(Exception e){
    		throw new RuntimeException(e);
    	}
    }

    public void reportClockDirection9()
    {
        long t9 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t9)
        {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t9)
        {
            System.out.println("Time stood still!");
        } else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDirection10()
    {
        long t10 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t10)
        {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t10)
        {
            System.out.println("Time stood still!");
        } else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDirection11()
    {
        // Like the other checks, one call prints exactly one of the three lines.
        long t11 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t11)
        {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t11)
        {
            System.out.println("Time stood still!");
        } else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new object on every call, so a caller may change it with setTime without affecting
     * other callers.
     */
    public Date getDate3(){
    	return new Date();
    }

    /**
     * Since the wrapper is unchecked, callers compile without try or throws, yet every call ends
     * in this exception.
     */
    public void failWithCause5(){
    	try{    		
    		throw new Exception("Failed");
    	}catch(Exception e){
    		throw new RuntimeException(e);
    	}
    }

    public void reportClockDirection12()
    {
        long t12 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t12)
        {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t12)
        {
            System.out.println("Time stood still!");
        } else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The counter never leaves the method and the body is empty, so a call changes nothing a
     * caller can see.
     */
    public void spinLoop1(){
        for(int i=0;i<10;i++){}
    }

    public void spinLoop2(){
        for(int i=0;i<10;i++){}
    }

    public void spinLoop3(){
    	for(int i=0;i<10;i++){}
    }

}
