/*
 * Holds stateless probe methods: console greetings, clock comparisons that report whether time
 * went back, held still or moved on, fresh Date getters, methods that convert a checked exception
 * to an unchecked one, and loops with no effect. Nothing is stored between calls, so the methods
 * are independent of one another.
 */
package cn.lannenia.orange.demo11;

import java.util.Date;

/**
 * Declares no constructor, so Java supplies a public no-argument one; the instance methods need an
 * object but use none of its state.
 */
public class MixedProbe {

    /**
     * Callable without an instance; prints one line and returns nothing.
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

    public void failWithCause1(){
    	// Throwing and catching in the same method turns the checked Exception into an unchecked
    	// one; a stack trace printed for the RuntimeException shows the original under "Caused
    	// by".
    	try{
    		throw new Exception("Failed");
    	}catch(Exception e){
    		throw new RuntimeException(e);
    	}
    }

    /**
     * No caching: two calls return distinct objects, which compare equal only if both fall in the
     * same millisecond, since Date.equals compares getTime().
     */
    public Date getDate1(){
    	return new Date();
    }

    public Date getDate2(){
        return new Date();
    }

    public void failWithCause2(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void reportClockDirection1()
    {
    	// If the clock is set back between reads, say t1 = 2000 and the next read gives 1990, the
    	// first test passes and only two readings are taken, since the else-if is then skipped.
    	long t1 = System.currentTimeMillis();
    	if (System.currentTimeMillis() < t1)
    	{
    		System.out.println("Time travelling, woo hoo!");
    	} else if (System.currentTimeMillis() == t1)
    	{
    		// With t1 = 2000, a second read of 2000 and a third of 2000, this line runs; a third
    		// read of 2001 would send control to the last branch instead.
    		System.out.println("Time stood still!");
    	} else
    	{
    		// This branch also takes the case where the clock moved only between the second and
    		// third reads.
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

    public void failWithCause3(){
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

    public void failWithCause4(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * No path through this method completes normally, so a call ends the caller's block unless the
     * RuntimeException is caught.
     */
    public void failWithCause5(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void failWithCause6(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void failWithCause7(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void failWithCause8(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date getDate3(){
        return new Date();
    }

    public Date getDate4(){
        return new Date();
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

    public void spinLoop1(){
        // The bound is fixed at 10 and i is never read after the loop, so the loop itself is the
        // method's whole cost.
        for(int i=0;i<10;i++){}
    }

    public void spinLoop2(){
        for(int i=0;i<10;i++){}
    }

    public void spinLoop3(){
    	for(int i=0;i<10;i++){}
    }

    public void failWithCause9(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void failWithCause10(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date getDate5(){
        return new Date();
    }

    /**
     * The result is never null, because new yields an object set to the current time.
     */
    public Date getDate6(){
        return new Date();
    }
}
