/*
 * Bundles stateless helpers: static methods that print "Hello", methods returning a new Date,
 * methods that compare successive System.currentTimeMillis readings and print a verdict, methods
 * that always throw a RuntimeException wrapping a checked Exception, and empty counting loops. No
 * field is declared, so nothing is shared between calls, and any method can be called on its own
 * in any order.
 */
package cn.lannenia.orange.demo11;

import java.util.Date;

public class PlaceholderUtils {
	
	/**
	 * 输出Hello
	 */
	public static void sayHello1(final String[] args)
	{
        // args is never read, so null or an empty array behaves like any other input.
        System.out.println("Hello");
	}
	
	/**
	 * 输出Hello
	 */
	public static void sayHello2(final String[] args)
	{
        System.out.println("Hello");
	}
	
	/**
	 * 输出Hello
	 */
	public static void sayHello3(final String[] args)
	{
        System.out.println("Hello");
	}
	
	/**
	 * 输出Hello
	 */
	public static void sayHello4(final String[] args)
	{
        System.out.println("Hello");
	}
	
	/**
	 * 输出Hello
	 */
	public static void sayHello5(final String[] args)
	{
        System.out.println("Hello");
	}
	
	/**
	 * 输出Hello
	 */
	public static void sayHello6(final String[] args)
	{
        System.out.println("Hello");
	}
	
	/**
	 * 输出Hello
	 */
	public static void sayHello7(final String[] args)
	{
        // Same single line as sayHello1; the seven sayHello methods here are interchangeable.
        System.out.println("Hello");
	}
	
	/**
	 * 检查异常转换为运行时异常
	 */
	public void throwWrapped1()
	{
		try {
			throw new Exception("Failed"); // 这是一个检查异常
		}catch (Exception e){
			// The RuntimeException's message is the cause's toString, "java.lang.Exception:
			// Failed", and getCause() returns the exception built above.
			throw new RuntimeException(e); // 将检查异常包装为运行时异常
		}
	}
	
	/**
	 * 返回当前时间
	 */
	public Date currentDate1()
	{
		// Each call gives its own mutable Date holding the time of the call.
		return new Date();
	}
	
	/**
	 * 返回当前时间
	 */
	public Date currentDate2()
	{
		return new Date();
	}
	
	/**
	 * 比较前后两次读取的系统时间
	 */
	public void compareClock1()
	{
		// Baseline reading; the tests below take up to two more, each compared against this value.
		final long startTimeMillis=System.currentTimeMillis(); //获取开始时间
		// System.currentTimeMillis follows the wall clock, so this is true only if system time was
		// set back between the two reads.
		if(System.currentTimeMillis() < startTimeMillis)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if(System.currentTimeMillis() == startTimeMillis)
		{
			// Depends on a third reading; e.g. baseline 7000 and third read 7000 print this, even
			// if the second read was also 7000.
			System.out.println("Time stood still!");
		}
		else
		{
			// Any third reading above the baseline ends here, e.g. readings 7000, 7000, 7001.
			System.out.println("Ok, time still moving forward");
		}
	}
	
	/**
	 * 返回当前时间
	 */
	public Date currentDate3()
	{
		return new Date();
	}
	
	/**
	 * 比较前后两次读取的系统时间
	 */
	public void compareClock2()
	{
		final long startTimeMillis=System.currentTimeMillis(); //获取开始时间
		if(System.currentTimeMillis() < startTimeMillis)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if(System.currentTimeMillis() == startTimeMillis)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}
	
	/**
	 * 比较前后两次读取的系统时间
	 */
	public void compareClock3()
	{
		final long startTimeMillis=System.currentTimeMillis(); //获取开始时间
		if(System.currentTimeMillis() < startTimeMillis)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if(System.currentTimeMillis() == startTimeMillis)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}
	
	/**
	 * 检查异常转换为运行时异常
	 */
	public void throwWrapped2()
	{
		try {
			throw new Exception("Failed"); // 这是一个检查异常
		}catch (Exception e){
			throw new RuntimeException(e); // 将检查异常包装为运行时异常
		}
	}
	
	/**
	 * 检查异常转换为运行时异常
	 */
	public void throwWrapped3()
	{
		try {
			throw new Exception("Failed"); // 这是一个检查异常
		}catch (Exception e){
			throw new RuntimeException(e); // 将检查异常包装为运行时异常
		}
	}
	
	/**
	 * 返回当前时间
	 */
	public Date currentDate4()
	{
		return new Date();
	}
	
	/**
	 * 返回当前时间
	 */
	public Date currentDate5()
	{
		return new Date();
	}
	
	/**
	 * 比较前后两次读取的系统时间
	 */
	public void compareClock4()
	{
		final long startTimeMillis=System.currentTimeMillis(); //获取开始时间
		if(System.currentTimeMillis() < startTimeMillis)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if(System.currentTimeMillis() == startTimeMillis)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}
	
	/**
	 * 比较前后两次读取的系统时间
	 */
	public void compareClock5()
	{
		final long startTimeMillis=System.currentTimeMillis(); //获取开始时间
		if(System.currentTimeMillis() < startTimeMillis)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if(System.currentTimeMillis() == startTimeMillis)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}
	
	/**
	 * 比较前后两次读取的系统时间
	 */
	public void compareClock6()
	{
		final long startTimeMillis=System.currentTimeMillis(); //获取开始时间
		if(System.currentTimeMillis() < startTimeMillis)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if(System.currentTimeMillis() == startTimeMillis)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}
	
	/**
	 * 返回当前时间
	 */
	public Date currentDate6()
	{
		return new Date();
	}
	
	/**
	 * 检查异常转换为运行时异常
	 */
	public void throwWrapped4()
	{
		// Like throwWrapped1, no path through this method returns normally.
		try {
			throw new Exception("Failed"); // 这是一个检查异常
		}catch (Exception e){
			throw new RuntimeException(e); // 将检查异常包装为运行时异常
		}
	}
	
	/**
	 * 返回当前时间
	 */
	public Date currentDate7()
	{
		return new Date();
	}
	
	/**
	 * 检查异常转换为运行时异常
	 */
	public void throwWrapped5()
	{
		try {
			throw new Exception("Failed"); // 这是一个检查异常
		}catch (Exception e){
			throw new RuntimeException(e); // 将检查异常包装为运行时异常
		}
	}
	
	/**
	 * 检查异常转换为运行时异常
	 */
	public void throwWrapped6()
	{
		try {
			throw new Exception("Failed"); // 这是一个检查异常
		}catch (Exception e){
			throw new RuntimeException(e); // 将检查异常包装为运行时异常
		}
	}
	
	/**
	 * 检查异常转换为运行时异常
	 */
	public void throwWrapped7()
	{
		try {
			throw new Exception("Failed"); // 这是一个检查异常
		}catch (Exception e){
			// The wrapped exception is the only way the original "Failed" Exception reaches the
			// caller, through getCause().
			throw new RuntimeException(e); // 将检查异常包装为运行时异常
		}
	}
	
	/**
	 * 空循环
	 */
	public void spinLoop1()
	{
		// Ten passes with i from 0 to 9 and nothing in the body; no result is produced and no
		// state changes.
		for (int i = 0; i < 10; i++)
		{
			
		}
	}
	
	/**
	 * 空循环
	 */
	public void spinLoop2()
	{
		for (int i = 0; i < 10; i++)
		{
			
		}
	}
	
	/**
	 * 空循环
	 */
	public void spinLoop3()
	{
		// Same as spinLoop1; the counter is local and gone when the method returns.
		for (int i = 0; i < 10; i++)
		{
			
		}
	}
}
