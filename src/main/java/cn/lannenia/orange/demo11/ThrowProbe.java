/*
 * Gathers stateless probe methods that print greetings, compare clock readings to report the
 * direction time took, return freshly built Date objects, throw a RuntimeException wrapping a
 * checked one, or count through an empty loop. No field is read or written, so results depend only
 * on the clock and on nothing an earlier call left behind.
 */
package cn.lannenia.orange.demo11;

import java.util.Date;

/**
 * No fields and no declared constructor, so any instance from the default constructor behaves the
 * same as any other.
 */
public class ThrowProbe {
    /**
     * Writes through System.out, so the line goes wherever standard output points, including a
     * stream installed with System.setOut.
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

    public void reportClockDirection1()
    {
    	// Only the first reading is kept; the two comparisons below each take their own reading,
    	// so the outcome depends on up to three separate clock reads.
    	long t1 = System.currentTimeMillis();
    	if (System.currentTimeMillis() < t1)
    	{
    		System.out.println("Time travelling, woo hoo!");
    	} else if (System.currentTimeMillis() == t1)
    	{
    		System.out.println("Time stood still!");
    	} else
    	{
    		System.out.println("Ok, time still moving forward");
    	}
    }

    public Date getDate1(){
    	return new Date();
    }

    /**
     * The message "Failed" stays on the inner Exception; callers see it through
     * getCause().getMessage(), while the wrapper's own message is the cause's toString().
     */
    public void failWithCause1(){
    	try{    		
    		throw new Exception("Failed");
    	}catch(Exception e){
    		throw new RuntimeException(e);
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

    public void failWithCause4(){
    	try{    		
    		throw new Exception("Failed");
    	}catch(Exception e){
    		throw new RuntimeException(e);
    	}
    }

    public Date getDate2(){
    	return new Date();
    }

    /**
     * A caller catching Exception also catches this, since RuntimeException is a subclass;
     * catching only specific checked types lets it pass through.
     */
    public void failWithCause5(){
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

    public void failWithCause6(){
    	try{    		
    		throw new Exception("Failed");
    	}catch(Exception e){
    		throw new RuntimeException(e);
    	}
    }

    /**
     * The clock is read when the Date is built, so two calls in a row can return different times.
     */
    public Date getDate5(){
    	return new Date();
    }

    public void spinLoop1(){
    	for(int i=0;i<10;i++){}
    }

    public void spinLoop2(){
    	for(int i=0;i<10;i++){}
    }

    public void spinLoop3(){
    	for(int i=0;i<10;i++){}
    }

    public void spinLoop4(){
    	for(int i=0;i<10;i++){}
    }

    public void spinLoop5(){
    	for(int i=0;i<10;i++){}
    }

    public void spinLoop6(){
    	for(int i=0;i<10;i++){}
    }

    public void spinLoop7(){
    	for(int i=0;i<10;i++){}
    }

    public void spinLoop8(){
    	// Uses only the local i, so concurrent calls share no data.
    	for(int i=0;i<10;i++){}
    }
}
