package cn.lannenia.orange.timing3;

import java.util.Date;

/**
 * Declares no fields, so any instance behaves the same as any other, and methods may be called
 * concurrently without touching shared data.
 */
public class MixedDemo2 {

	public void runEmptyLoop1()
    {
    	// The loop header does all the work. i runs from 0 to 9, and the braced empty statement is
    	// the whole body, so nothing is observable after the call.
    	for (int i = 0; i < 10; ++i)
    	{;}
    }
	
	public void runEmptyLoop2()
    {
    	for (int i = 0; i < 10; ++i)
    	{;}
    }
	
	public void runEmptyLoop3()
    {
    	for (int i = 0; i < 10; ++i)
    	{;}
    }
	
	public void runEmptyLoop4()
    {
    	for (int i = 0; i < 10; ++i)
    	{;}
    }
	
	public void runEmptyLoop5()
    {
    	for (int i = 0; i < 10; ++i)
    	{;}
    }
	
	public void reportTimeProgress1()
	{
	    // Reads the clock once. The branches below compare later readings with this one.
	    long createtime = System.currentTimeMillis();
		
		// This reading and the one in the else-if are separate calls. With createtime at 300, a
		// reading of 300 here and 301 there gives neither less-than nor equality, so the last
		// branch prints.
		if (System.currentTimeMillis() < createtime)
		{System.out.println("Time travelling, woo hoo!");}
		else if (System.currentTimeMillis() == createtime)
		{System.out.println("Time stood still!");}
		else {System.out.println("Ok, time still moving forward");}
	}
	
	public void reportTimeProgress2()
	{
	    long createtime = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < createtime)
		{System.out.println("Time travelling, woo hoo!");}
		else if (System.currentTimeMillis() == createtime)
		{System.out.println("Time stood still!");}
		else {System.out.println("Ok, time still moving forward");}
	}
	
	public void reportTimeProgress3()
	{
	    long createtime = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < createtime)
		{System.out.println("Time travelling, woo hoo!");}
		else if (System.currentTimeMillis() == createtime)
		{System.out.println("Time stood still!");}
		else {System.out.println("Ok, time still moving forward");}
	}
	
	public void reportTimeProgress4()
	{
	    long createtime = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < createtime)
		{System.out.println("Time travelling, woo hoo!");}
		else if (System.currentTimeMillis() == createtime)
		{System.out.println("Time stood still!");}
		else {System.out.println("Ok, time still moving forward");}
	}
	
	public void reportTimeProgress5()
	{
	    long createtime = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < createtime)
		{System.out.println("Time travelling, woo hoo!");}
		else if (System.currentTimeMillis() == createtime)
		{System.out.println("Time stood still!");}
		else {System.out.println("Ok, time still moving forward");}
	}
	
	public void reportTimeProgress6()
	{
	    long createtime = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < createtime)
		{System.out.println("Time travelling, woo hoo!");}
		else if (System.currentTimeMillis() == createtime)
		{System.out.println("Time stood still!");}
		else {System.out.println("Ok, time still moving forward");}
	}
	
	public void reportTimeProgress7()
	{
	    long createtime = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < createtime)
		{System.out.println("Time travelling, woo hoo!");}
		else if (System.currentTimeMillis() == createtime)
		{System.out.println("Time stood still!");}
		else {System.out.println("Ok, time still moving forward");}
	}
	
	public void reportTimeProgress8()
	{
	    // The wall clock can be set back, so the first branch can run if an adjustment happens
	    // between readings. Otherwise time either stays put or moves forward.
	    long createtime = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < createtime)
		{System.out.println("Time travelling, woo hoo!");}
		else if (System.currentTimeMillis() == createtime)
		{System.out.println("Time stood still!");}
		else {System.out.println("Ok, time still moving forward");}
	}	
	
    public void throwWrapped1()
    {
        try
        {
            // The Exception is caught right away by the catch below, so it never leaves the method
            // in this form.
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            // Wrapping lets the method omit a throws clause, because RuntimeException is
            // unchecked. The message becomes java.lang.Exception: Failed, and getCause returns the
            // inner exception.
            throw new RuntimeException(e);
        }
    }
    
    public void throwWrapped2()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }
    
    public void throwWrapped3()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }
    
    public void throwWrapped4()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }
    
    public void throwWrapped5()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }
    
	public static void sayHello1(String[] args)
	{
		// args is never read, so passing null has the same effect as passing an empty array, since
		// only the fixed text is printed.
		System.out.println("Hello");
	}
	
	public static void sayHello2(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void sayHello3(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void sayHello4(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void sayHello5(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void sayHello6(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void sayHello7(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void sayHello8(String[] args)
	{
		// Being static, this method runs without an instance, and it writes one line to
		// System.out.
		System.out.println("Hello");
	}


	/**
	 * Instantiates a new date instance.
	 *
	 * @return a new date instance.
	 */
	public Date createDate1() {
		// Each call builds a new Date holding the construction time in milliseconds, so two
		// returned objects are never the same reference.
		return new Date();
	}

	/**
	 * Instantiates a new date instance.
	 *
	 * @return a new date instance.
	 */
	public Date createDate2() {
		return new Date();
	}

	/**
	 * Instantiates a new date instance.
	 *
	 * @return a new date instance.
	 */
	public Date createDate3() {
		return new Date();
	}

	/**
	 * Instantiates a new date instance.
	 *
	 * @return a new date instance.
	 */
	public Date createDate4() {
		return new Date();
	}

}
