/*
 * Android Activity whose onCreate, invoked by the framework when the screen is created, inflates a
 * fixed layout resource as its content. The other methods are plain helpers that onCreate does not
 * call: they print a greeting, return the current time as a Date, rethrow a checked exception as
 * unchecked, compare consecutive clock readings and spin an empty loop. No fields are declared, so
 * none of them touch Activity state.
 */
package cn.lannenia.orange.timing2;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

public class ClockOneActivity extends Activity {

	/**
	 * Static, so it runs without an Activity instance; args is unused and one Hello line goes to
	 * standard output.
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

	public void throwWrapped1()
	{
		// The Exception thrown here is caught by the clause below on every call, so what escapes
		// is always a RuntimeException with it as cause.
		try {
			throw new Exception("Failed");
		}
		catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClock1()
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

	public Date currentDate1()
	{
		return new Date();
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

	public Date currentDate2()
	{
		return new Date();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The Activity superclass must run its onCreate before the view is set; Android throws if
		// an override skips this call.
		super.onCreate(savedInstanceState);
		// Inflates the named layout and makes it the window content; the resource must exist in
		// the generated R class or the build fails.
		setContentView(R.layout.orange_cn_lannenia_orange_begqeh7_activity_szlgxn13);
	}

	public void checkClock2()
	{
		long before = System.currentTimeMillis();
		// Compares a second clock reading against before; if it is not earlier, a third reading
		// decides between the same millisecond and time having moved forward.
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

	public void throwWrapped4()
	{
		try {
			throw new Exception("Failed");
		}
		catch(Exception e) {
			throw new RuntimeException(e);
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

	public void throwWrapped5()
	{
		try {
			throw new Exception("Failed");
		}
		catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClock4()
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

	public Date currentDate3()
	{
		return new Date();
	}

	public void throwWrapped6()
	{
		try {
			throw new Exception("Failed");
		}
		catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDate4()
	{
		return new Date();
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
		for (int j=0; j<10; j++);
	}

	public void spin6()
	{
		for (int j=0; j<10; j++);
	}

	public void spin7()
	{
		for (int j=0; j<10; j++);
	}

	public void spin8()
	{
		for (int j=0; j<10; j++);
	}

	public void spin9()
	{
		for (int j=0; j<10; j++);
	}

	public void spin10()
	{
		// Ten empty iterations with no side effect; the method returns without changing anything.
		for (int j=0; j<10; j++);
	}


}
