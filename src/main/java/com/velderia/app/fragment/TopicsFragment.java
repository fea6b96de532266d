/*
 * Builds a fixed two-level menu of C programming topics and shows it in an ExpandableListView
 * through ExpandableTopicAdapter. onCreateView inflates the layout, fills groups and children with
 * loadTopics and hands both to the adapter. onActivityCreated, which runs after onCreateView,
 * attaches click listeners to the same listView. Tapping a child looks its title up by group and
 * child position and starts the program activity with that title as the programName extra, so each
 * title is also the name that activity receives. Group taps keep the list's default expand and
 * collapse.
 */
package com.velderia.app.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ExpandableListView;

import androidx.fragment.app.Fragment;

import com.velderia.c.R;
import com.velderia.c.program;
import adapters.ExpandableTopicAdapter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class TopicsFragment extends Fragment {

    /**
     * Group titles in insertion order; each title is also the key into children, so titles must
     * stay unique or a later put would replace an earlier group's list.
     */
    List<String> groups;
    /**
     * Maps a group title to its child titles; lookups use the exact title string, trailing spaces
     * included, as in "4-E. Nesting Of Loop ".
     */
    HashMap<String, List<String>> children;
    /**
     * Assigned in onCreateView and used by onActivityCreated, which depends on onCreateView having
     * run first.
     */
    ExpandableListView listView;

    /**
     * Built in onCreateView from the groups and children that loadTopics has just filled for the
     * current view.
     */
    ExpandableTopicAdapter adapter;

    /**
     * Creates fresh groups and children on every call and discards earlier ones, so each
     * onCreateView starts from the same 23 groups. All groups are added first, and the child lists
     * are linked to them afterwards by index.
     */
    private void loadTopics() {

        groups = new ArrayList<String>();
        children = new HashMap<String, List<String>>();
        // The numeric prefix is part of the displayed text only; the position in the list comes
        // from the order of these add calls.
        groups.add("1. Simple Programs");
        groups.add("2. Arithmetic Operation");
        groups.add("3-A. Decision Control [if]");
        groups.add("3-B. Decision Control [if-else]");
        groups.add("3-C. Decision Control [switch]");
        groups.add("3-D. Decision Control (Conditional Operator)");
        groups.add("4-A. Loop Control [for]");
        groups.add("4-B. Loop Control [while]");
        groups.add("4-C. Loop Control [do-while]");
        groups.add("4-D. Loop Control [goto]");
        // The trailing space is part of this title and therefore of its key in children.
        groups.add("4-E. Nesting Of Loop ");
        groups.add("5. Character Data Type Program (ASCII)");
        groups.add("6. Array");
        groups.add("7. String");
        groups.add("8-A. User Defined Functions");
        groups.add("8-B. Standard Library Functions");
        groups.add("8-C. Recursive Function");
        groups.add("9. Storage Classes");
        groups.add("10. Preprocessors");
        groups.add("11. Pointers");
        groups.add("12. Structure");
        groups.add("13. Union");
        groups.add("14. Command Line Arguments");

        // Each child list holds the titles shown under one group and sent as programName, and its
        // order sets childIndex: tapping index 3 of group 0 sends "Accept Values from user and
        // print".
        List<String> simpleProgramList = new ArrayList<String>();
        simpleProgramList.add("Print 'Hello World' on Screen");
        simpleProgramList.add("Using Escape Sequences");
        simpleProgramList.add("Printing Values of Variables");
        simpleProgramList.add("Accept Values from user and print");
        simpleProgramList.add("Swapping the Values");

        List<String> arithmeticOperationList = new ArrayList<String>();
        arithmeticOperationList.add("Addition and Subtraction");
        arithmeticOperationList.add("Multiplication And Division");
        arithmeticOperationList.add("Calculate Square");
        arithmeticOperationList.add("Calculate Area and Perimeter of Circle");
        arithmeticOperationList.add("Read 3 Integers and Calculate Average");
        arithmeticOperationList.add("Calculate Simple Interest");
        arithmeticOperationList.add("Conversion of Celsius into Fahrenheit");

        List<String> ifStatementList = new ArrayList<String>();
        ifStatementList.add("Determine Number entered is positive or negative");
        ifStatementList.add("Find Greatest Number");
        ifStatementList.add("Print Appropriate Message");

        List<String> ifelseStatementList = new ArrayList<String>();
        ifelseStatementList.add("Determine even odd integer");
        ifelseStatementList.add("Check Divisibility");
        ifelseStatementList.add("Check character is vowel or not");
        ifelseStatementList.add("Print Message according to age");
        ifelseStatementList.add("Read Marks and print Grade");
        ifelseStatementList.add("Determine Largest number among three integers");

        // These titles resemble if and if-else entries but differ in wording or case, for example
        // "Print appropriate Message" here against "Print Appropriate Message" under if, so each
        // one is a distinct programName.
        List<String> switchStatementList = new ArrayList<String>();
        switchStatementList.add("Read digit and print in words");
        switchStatementList.add("Determine character is Vowel or not");
        switchStatementList.add("Print appropriate Message");

        // A group with a single entry still needs a list of its own, so that the child lookup in
        // onChildClick finds a list for every group.
        List<String> conditionalOperatorList = new ArrayList<String>();
        conditionalOperatorList.add("Program using Conditional Operator");

        List<String> forLoopList = new ArrayList<String>();
        forLoopList.add("Print 'Hello World' Ten Times");
        forLoopList.add("Print Integers from 1 to 10");
        forLoopList.add("Print Integers from 10 to 1");
        forLoopList.add("Print Multiplication Table");
        forLoopList.add("Calculate sum of first 10 numbers");
        forLoopList.add("Calculate Factorial");
        forLoopList.add("Calculate Power (x^y)");
        forLoopList.add("Check if number entered is prime number or not");
        forLoopList.add("Print Fibonacci Series");

        List<String> whileLoopList = new ArrayList<String>();
        whileLoopList.add("Calculate Sum of digits in number");
        whileLoopList.add("Calculate occurrences of given digit in number");
        whileLoopList.add("Calculate reverse of number");

        List<String> doWhileLoopList = new ArrayList<String>();
        doWhileLoopList.add("Print Table of given number");
        doWhileLoopList.add("Calculate addition until addition becomes 100");

        List<String> gotoList = new ArrayList<String>();
        gotoList.add("Program using 'goto' Keyword");

        List<String> nestedLoopList = new ArrayList<String>();
        nestedLoopList.add("Print Symbolic Pattern");
        nestedLoopList.add("Print Alphabet Pattern");
        nestedLoopList.add("Print Number Pattern");
        nestedLoopList.add("Using Keyword 'continue'");
        nestedLoopList.add("Using Keyword 'break'");

        List<String> charDataTypeList = new ArrayList<String>();
        charDataTypeList.add("Print ASCII Table");
        charDataTypeList.add("Print Uppercase Alphabets");
        charDataTypeList.add("Print Lowercase Alphabets");
        charDataTypeList.add("Determine Case of Alphabet");

        // Titles beginning with [2D-array] keep that bracketed prefix when sent as programName.
        List<String> arrayList = new ArrayList<String>();
        arrayList.add("Read 10 Integers and Print");
        arrayList.add("Calculate Square in array");
        arrayList.add("Calculate Sum and Average");
        arrayList.add("Count Occurrences");
        arrayList.add("Find Largest among 10 integers");
        arrayList.add("Count Positive and negative integers");
        arrayList.add("To Sort Elements in Array");
        arrayList.add("[2D-array] Print data in tabular form");
        arrayList.add("[2D-array] Addition of 3X3 Matrices");

        List<String> stringList = new ArrayList<String>();
        stringList.add("Print Entered String");
        stringList.add("Count Characters in a String");
        stringList.add("Print Reverse");
        stringList.add("Count Occurrences of Character");
        stringList.add("Convert Case of String");
        stringList.add("Copy Strings");


        // "Calculate Area of Circle" here and "To Calculate Area of Circle" under preprocessors
        // are different strings, so they reach program as separate names.
        List<String> functionList = new ArrayList<String>();
        functionList.add("Calculate Addition");
        functionList.add("Calculate Division");
        functionList.add("Calculate Area of Circle");

        // The "Math- " prefix on the first two titles is carried into programName unchanged.
        List<String> stdfunctionList = new ArrayList<String>();
        stdfunctionList.add("Math- Calculate Square Root");
        stdfunctionList.add("Math- Calculate Power");
        stdfunctionList.add("Calculate Length of String");
        stdfunctionList.add("To Copy String");
        stdfunctionList.add("Concatenation of String");
        stdfunctionList.add("Reverse of String");
        stdfunctionList.add("String Comparison");
        stdfunctionList.add("To Swap Strings");
        stdfunctionList.add("Check if entered string is palindrome");

        List<String> recursiveFunctionList = new ArrayList<String>();
        recursiveFunctionList.add("To Calculate Factorial");
        recursiveFunctionList.add("To Print Fibonacci Series");

        List<String> storageClassList = new ArrayList<String>();
        storageClassList.add("Automatic");
        storageClassList.add("Static");
        storageClassList.add("External");
        storageClassList.add("Register");

        List<String> preprocessList = new ArrayList<String>();
        preprocessList.add("To Calculate Area of Circle");
        preprocessList.add("Solve Equation");

        List<String> pointerList = new ArrayList<String>();
        pointerList.add("Accessing data through pointer");
        pointerList.add("Calculate Product of a Number");
        pointerList.add("Pointer Arithmetic");
        pointerList.add("Pointer 'Call-by-Reference'");
        pointerList.add("Array Of Pointer");
        pointerList.add("Runtime Memory Allocation");

        List<String> structureList = new ArrayList<String>();
        structureList.add("Structure of Student");
        structureList.add("Array of Structure");
        structureList.add("Structure With Pointer");

        List<String> unionList = new ArrayList<String>();
        unionList.add("Union");

        // The first title ends in a space, which keeps it distinct from "Calculate Addition" in
        // functionList when sent as programName.
        List<String> arguList = new ArrayList<String>();
        arguList.add("Calculate Addition ");
        arguList.add("Calculate Average");
        arguList.add("Print Reverse of String");


        // Each group is linked to its list by position: index 0 is "1. Simple Programs" and index
        // 22 is "14. Command Line Arguments". Adding, removing or reordering a groups.add call
        // shifts these indices, so every pairing here must be checked against the list above.
        children.put(groups.get(0), simpleProgramList);
        children.put(groups.get(1), arithmeticOperationList);
        children.put(groups.get(2), ifStatementList);
        children.put(groups.get(3), ifelseStatementList);
        children.put(groups.get(4), switchStatementList);
        children.put(groups.get(5), conditionalOperatorList);
        children.put(groups.get(6), forLoopList);
        children.put(groups.get(7), whileLoopList);
        children.put(groups.get(8), doWhileLoopList);
        children.put(groups.get(9), gotoList);
        children.put(groups.get(10), nestedLoopList);
        children.put(groups.get(11), charDataTypeList);
        children.put(groups.get(12), arrayList);
        children.put(groups.get(13), stringList);
        children.put(groups.get(14), functionList);
        children.put(groups.get(15), stdfunctionList);
        children.put(groups.get(16), recursiveFunctionList);
        children.put(groups.get(17), storageClassList);
        children.put(groups.get(18), preprocessList);
        children.put(groups.get(19), pointerList);
        children.put(groups.get(20), structureList);
        children.put(groups.get(21), unionList);
        // The last index, 22, requires groups to hold all 23 titles; with fewer, groups.get throws
        // IndexOutOfBoundsException.
        children.put(groups.get(22), arguList);

    }



    /**
     * Runs after onCreateView, so listView is already set and loadTopics has filled groups and
     * children before either listener can fire.
     */
    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        listView.setOnGroupClickListener(new ExpandableListView.OnGroupClickListener() {
            @Override
            public boolean onGroupClick(ExpandableListView expandableListView, View view, int groupIndex,
                                        long id) {
                // Returning false leaves the tap unhandled here, so ExpandableListView expands or
                // collapses the group itself.
                return false;
            }
        });
        listView.setOnChildClickListener(new ExpandableListView.OnChildClickListener() {
            @Override
            public boolean onChildClick(ExpandableListView expandableListView, View view, int groupIndex,
                                        int childIndex, long id) {
                // groupIndex and childIndex are positions, read in the same order
                // the lists were built.
                String name = children.get(groups.get(groupIndex)).get(childIndex);

                // The Intent carries only the child's title; program receives neither the group
                // nor the indices.
                Intent i = new Intent(getContext(), program.class);
                i.putExtra("programName", name);
                if (name == "----") {
                    Log.d("", name);
                } else {
                    startActivity(i);
                }
                return false;
            }
        });
    }

    /**
     * loadTopics must run before the adapter is built, because the adapter is given groups and
     * children, which stay null until loadTopics fills them; each new view repeats both steps.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        // attachToRoot is false because the fragment manager adds the returned view to container
        // itself.
        View rootView = inflater.inflate(R.layout.main, container,false);

        listView = rootView.findViewById(R.id.list);
        loadTopics();
        adapter = new ExpandableTopicAdapter(getActivity(), groups, children);
        listView.setAdapter(adapter);

        return rootView;
    }
}
