/*
 * Android Activity whose lifecycle override inflates one layout as its content, surrounded by
 * independent helpers: static greeting printers, factories for the current Date, methods that
 * raise a wrapped exception, clock-order checks and empty loops. No fields or cross-calls link
 * them, so each can be invoked alone.
 */
package cn.lannenia.orange.timing2;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

public class ClockTwoActivity extends Activity {

	/**
	 * Args is never read; the call writes Hello plus a line separator to System.out.
	 */
	public static void sayHello1(String[] args)
	{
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
		System.out.println("Hello");
	}

	public static void sayHello9(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayHello10(String[] args)
	{
		System.out.println("Hello");
	}

	public Date currentDate1()
	{
		// Returns a distinct Date per call, set to the current time in milliseconds since the
		// epoch.
		return new Date();
	}

	public void checkClock1()
	{
		// If the system clock is set back between reads, the first test can see a smaller value;
		// otherwise only the still and forward messages occur.
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis()<before) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDate2()
	{
		return new Date();
	}

	public void checkClock2()
	{
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis()<before) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClock3()
	{
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis()<before) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Required before any view work; skipping the superclass call makes Android raise an
		// exception when the Activity starts.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.orange_cn_lannenia_orange_begqeh7_activity_tajcyu20);
	}

	public Date currentDate3()
	{
		return new Date();
	}

	public Date currentDate4()
	{
		return new Date();
	}

	public Date currentDate5()
	{
		return new Date();
	}

	public void throwWrapped1()
	{
		try {
			throw new Exception("Failed");
		}
		catch(Exception e) {
			// The cause chain keeps the original Exception, so a stack trace shows Failed under
			// the RuntimeException.
			throw new RuntimeException(e);
		}
	}

	public void throwWrapped2()
	{
		try {
			throw new Exception("Failed");
		}
		catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrapped3()
	{
		try {
			throw new Exception("Failed");
		}
		catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDate6()
	{
		return new Date();
	}

	public Date currentDate7()
	{
		return new Date();
	}

	public Date currentDate8()
	{
		return new Date();
	}

	public void throwWrapped4()
	{
		try {
			throw new Exception("Failed");
		}
		catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spin1()
	{
		for (int j=0; j<10; j++);
	}

	public void spin2()
	{
		for (int j=0; j<10; j++);
	}

	public void spin3()
	{
		for (int j=0; j<10; j++);
	}

	public void spin4()
	{
		for (int j=0; j<10; j++);
	}

	public void spin5()
	{
		// Empty-bodied loop of ten steps; it reads and writes no state outside itself.
		for (int j=0; j<10; j++);
	}


}
