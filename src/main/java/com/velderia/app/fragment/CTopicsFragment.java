/*
 * Builds a fixed two-level list of C tutorial sections and their subtopics, shows it through an
 * ExpandableTopicAdapter, and opens a separate screen when a subtopic row is tapped.
 * populateTopics fills groupTitles, an ordered list of section titles, and childTopics, a map from
 * each section title to its ordered subtopic titles. Both onCreateView and onActivityCreated call
 * it. onCreateView runs first in the fragment lifecycle and assigns topicList, which
 * onActivityCreated then uses to attach click listeners. A child tap turns its group and child
 * indices back into a subtopic title through the two collections, and a string switch on that
 * title picks the class to open.
 */
package com.velderia.app.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import adapters.ExpandableTopicAdapter;

import com.velderia.c.R;
import com.velderia.c.Theory.aini;
import com.velderia.c.Theory.apptr;
import com.velderia.c.Theory.aro;
import com.velderia.c.Theory.arpafn;
import com.velderia.c.Theory.aso;
import com.velderia.c.Theory.asvvptr;
import com.velderia.c.Theory.bacs;
import com.velderia.c.Theory.bsoc;
import com.velderia.c.Theory.cdo;
import com.velderia.c.Theory.cmdln;
import com.velderia.c.Theory.cto;
import com.velderia.c.Theory.dt;
import com.velderia.c.Theory.dtc;
import com.velderia.c.Theory.dwlp;
import com.velderia.c.Theory.fndecl;
import com.velderia.c.Theory.fnin;
import com.velderia.c.Theory.fnmain;
import com.velderia.c.Theory.fnrec;
import com.velderia.c.Theory.fnret;
import com.velderia.c.Theory.fol;
import com.velderia.c.Theory.fs;
import com.velderia.c.Theory.gos;
import com.velderia.c.Theory.hwsw;
import com.velderia.c.Theory.ido;
import com.velderia.c.Theory.ies;
import com.velderia.c.Theory.ifs;
import com.velderia.c.Theory.intro;
import com.velderia.c.Theory.introar;
import com.velderia.c.Theory.intvk;
import com.velderia.c.Theory.key;
import com.velderia.c.Theory.llo;
import com.velderia.c.Theory.memallptr;
import com.velderia.c.Theory.mord;
import com.velderia.c.Theory.otpfn;
import com.velderia.c.Theory.pidptr;
import com.velderia.c.Theory.pidr;
import com.velderia.c.Theory.pmdr;
import com.velderia.c.Theory.prepro;
import com.velderia.c.Theory.ptrarit;
import com.velderia.c.Theory.ptrarr;
import com.velderia.c.Theory.ptrstrto;
import com.velderia.c.Theory.ptrtoptr;
import com.velderia.c.Theory.rlo;
import com.velderia.c.Theory.sffn;
import com.velderia.c.Theory.stcl;
import com.velderia.c.Theory.stdetin;
import com.velderia.c.Theory.stfnlib;
import com.velderia.c.Theory.str;
import com.velderia.c.Theory.strinit;
import com.velderia.c.Theory.strio;
import com.velderia.c.Theory.swsc;
import com.velderia.c.Theory.tdar;
import com.velderia.c.Theory.toffn;
import com.velderia.c.Theory.tov;
import com.velderia.c.Theory.tqw;
import com.velderia.c.Theory.uni;
import com.velderia.c.Theory.vac;
import com.velderia.c.Theory.vars;
import com.velderia.c.Theory.wol;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Fragment listing the C tutorial topics in an expandable list;
 * tapping a topic opens its theory screen.
 */
public class CTopicsFragment extends Fragment {
    /**
     * Assigned in onCreateView from the inflated layout; it stays null until then, so listener
     * setup in onActivityCreated depends on onCreateView having run first.
     */
    ExpandableListView topicList;
    /**
     * Built once per view from the collections that exist when onCreateView runs.
     */
    ExpandableTopicAdapter adapter;
    /**
     * Section titles in display order; a group index reported by the list view is an index into
     * this list.
     */
    List<String> groupTitles;
    /**
     * Maps each section title to its subtopics in display order; a child index is an index into
     * the list stored under the group's title.
     */
    HashMap<String, List<String>> childTopics;

    /**
     * Method that creates the structured topic data.
     */
    private void populateTopics() {
        // Fresh collections are made on every call, so a second call replaces both fields rather
        // than appending duplicate sections.
        groupTitles = new ArrayList<>();
        childTopics = new HashMap<>();

        // The numeric prefixes are part of the text and also serve as map keys below, so every
        // title must stay distinct.
        groupTitles.add("1. Introduction");
        groupTitles.add("2. Data Types In 'C'");
        groupTitles.add("3. Variables");
        groupTitles.add("4. Data Input and Output");
        groupTitles.add("5. Operators");
        groupTitles.add("6. Decision Control Structure");
        groupTitles.add("7. Loop Control Structure");
        groupTitles.add("8. Array");
        groupTitles.add("9. Function");
        groupTitles.add("10. String");
        groupTitles.add("11. Storage Classes");
        groupTitles.add("12. Preprocessors");
        groupTitles.add("13. Pointers");
        groupTitles.add("14. Structure And Union");
        groupTitles.add("15. Command Line Arguments");

        // Child titles are the keys of the switch in openTopic, so any new subtopic needs a
        // matching case there or a tap on it only shows the error toast.
        List<String> topics1 = new ArrayList<>();
        topics1.add("A. Hardware And Software");
        topics1.add("B. Introduction to 'C' Language");
        topics1.add("C. Tokens");
        topics1.add("D. Constants and Variable");
        topics1.add("E. Keywords used in 'C'");
        topics1.add("F. Structure of 'C' Program");

        // Several sections reuse letter prefixes such as "A.", so only the full title text keeps
        // subtopics apart; two sections may not share an identical subtopic title.
        List<String> topics2 = new ArrayList<>();
        topics2.add("A. Data Types");
        topics2.add("B. Format Specifiers");
        topics2.add("C. Type Qualifiers");
        topics2.add("D. More On Data Types");

        List<String> topics3 = new ArrayList<>();
        topics3.add("A. Variables");
        topics3.add("B. As Constants");
        topics3.add("C. Data Type Conversion");
        topics3.add("D. Types of Variables");

        List<String> topics4 = new ArrayList<>();
        topics4.add("A. Reading The Data");
        topics4.add("B. Output The Data");

        List<String> topics5 = new ArrayList<>();
        topics5.add("A. Arithmetic");
        topics5.add("B. Relational");
        topics5.add("C. Logical");
        topics5.add("D. Assignment");
        topics5.add("E. Increment/Decrement");
        topics5.add("F. Conditional");

        List<String> topics6 = new ArrayList<>();
        topics6.add("A. 'if' Control Structure");
        topics6.add("B. 'if-else' Control Structure");
        topics6.add("C. 'switch-case' Control Structure");
        topics6.add("D. Conditional Operator");

        List<String> topics7 = new ArrayList<>();
        topics7.add("A. 'for' Loop");
        topics7.add("B. 'while' Loop");
        topics7.add("C. 'do-while' Loop");
        topics7.add("D. 'goto' Statement");
        topics7.add("E. 'break' And 'continue' Keywords");

        List<String> topics8 = new ArrayList<>();
        topics8.add("A. Definition, Syntax And Declaration");
        topics8.add("B. Initialization");
        topics8.add("C. Two-Dimensional Array");

        List<String> topics9 = new ArrayList<>();
        topics9.add("A. Introduction");
        topics9.add("B. Function 'main()'");
        topics9.add("C. Components of Function");
        topics9.add("D. Arguments and Parameters");
        topics9.add("E. The 'return' Statement");
        topics9.add("F. Types Of Functions");
        topics9.add("G. Recursive Function");

        List<String> topics10 = new ArrayList<>();
        topics10.add("A. String");
        topics10.add("B. String Initialization");
        topics10.add("C. String Input and Output");
        topics10.add("D. String Library Function");

        // Sections 11 and 15 have a single child with no letter prefix, and openTopic matches
        // those exact unprefixed strings.
        List<String> topics11 = new ArrayList<>();
        topics11.add("Storage Classes");

        List<String> topics12 = new ArrayList<>();
        topics12.add("A. Directives");
        topics12.add("B. Include Directive");
        topics12.add("C. Macro Directive");

        List<String> topics13 = new ArrayList<>();
        topics13.add("A. Introduction and Declaration");
        topics13.add("B. Accessing Values of Variables");
        topics13.add("C. Application of Pointers");
        topics13.add("D. Pointer Arithmetic");
        topics13.add("E. Array of Pointers");
        topics13.add("F. Pointer of String");
        topics13.add("G. Memory Allocation");
        topics13.add("H. Pointer to Pointer");

        List<String> topics14 = new ArrayList<>();
        topics14.add("A. Structure");
        topics14.add("B. Union");

        List<String> topics15 = new ArrayList<>();
        topics15.add("Command Line Arguments");

        // Keys come from groupTitles by position, so topicsN must go with the Nth title; a
        // duplicate title would make a later put overwrite an earlier list.
        childTopics.put(groupTitles.get(0), topics1);
        childTopics.put(groupTitles.get(1), topics2);
        childTopics.put(groupTitles.get(2), topics3);
        childTopics.put(groupTitles.get(3), topics4);
        childTopics.put(groupTitles.get(4), topics5);
        childTopics.put(groupTitles.get(5), topics6);
        childTopics.put(groupTitles.get(6), topics7);
        childTopics.put(groupTitles.get(7), topics8);
        childTopics.put(groupTitles.get(8), topics9);
        childTopics.put(groupTitles.get(9), topics10);
        childTopics.put(groupTitles.get(10), topics11);
        childTopics.put(groupTitles.get(11), topics12);
        childTopics.put(groupTitles.get(12), topics13);
        childTopics.put(groupTitles.get(13), topics14);
        childTopics.put(groupTitles.get(14), topics15);
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Rebuilds the fields with new collections of identical contents; the adapter was given
        // the earlier ones in onCreateView, so index lookups here match the rows on screen only
        // because populateTopics always yields the same data in the same order.
        populateTopics();
        // The group listener does no work of its own.
        topicList.setOnGroupClickListener(new ExpandableListView.OnGroupClickListener() {
            @Override
            public boolean onGroupClick(ExpandableListView expandableListView, View view, int groupIndex, long id) {
                // Returning false leaves the click unconsumed, so ExpandableListView keeps its
                // default behaviour of expanding or collapsing the section.
                return false;
            }
        });
        topicList.setOnChildClickListener(new ExpandableListView.OnChildClickListener() {

            // Picks the target class purely by the subtopic's display text, not by its position,
            // so renaming a title in populateTopics without renaming its case breaks navigation to
            // that screen.
            private void openTopic(String topicToOpen) {
                Intent openTopicIntent;
                // Java rejects duplicate string case labels at compile time, which enforces unique
                // subtopic titles across all sections as long as each title has a case.
                switch (topicToOpen) {
                    case "A. Hardware And Software":
                        openTopicIntent = new Intent(getContext(), hwsw.class);
                        break;
                    case "B. Introduction to 'C' Language":
                        openTopicIntent = new Intent(getContext(), intro.class);
                        break;
                    case "C. Tokens":
                        openTopicIntent = new Intent(getContext(), cto.class);
                        break;
                    // The subtopic "D. Constants and Variable" opens intvk, whose name does not
                    // follow the title; the mapping is given only by this case.
                    case "D. Constants and Variable":
                        openTopicIntent = new Intent(getContext(), intvk.class);
                        break;
                    case "E. Keywords used in 'C'":
                        openTopicIntent = new Intent(getContext(), key.class);
                        break;
                    case "F. Structure of 'C' Program":
                        openTopicIntent = new Intent(getContext(), bsoc.class);
                        break;

                    case "A. Data Types":
                        openTopicIntent = new Intent(getContext(), dt.class);
                        break;
                    case "B. Format Specifiers":
                        openTopicIntent = new Intent(getContext(), fs.class);
                        break;
                    case "C. Type Qualifiers":
                        openTopicIntent = new Intent(getContext(), tqw.class);
                        break;
                    case "D. More On Data Types":
                        openTopicIntent = new Intent(getContext(), mord.class);
                        break;

                    case "A. Variables":
                        openTopicIntent = new Intent(getContext(), vars.class);
                        break;
                    case "B. As Constants":
                        openTopicIntent = new Intent(getContext(), vac.class);
                        break;
                    case "C. Data Type Conversion":
                        openTopicIntent = new Intent(getContext(), dtc.class);
                        break;
                    case "D. Types of Variables":
                        openTopicIntent = new Intent(getContext(), tov.class);
                        break;

                    case "A. Reading The Data":
                        openTopicIntent = new Intent(getContext(), sffn.class);
                        break;
                    case "B. Output The Data":
                        openTopicIntent = new Intent(getContext(), otpfn.class);
                        break;

                     // Operators section: each case creates an explicit Intent aimed at one class
                     // in the Theory package, using the fragment's current context.
                     case "A. Arithmetic":
                        openTopicIntent = new Intent(getContext(), aro.class);
                        break;
                    case "B. Relational":
                        openTopicIntent = new Intent(getContext(), rlo.class);
                        break;
                    case "C. Logical":
                        openTopicIntent = new Intent(getContext(), llo.class);
                        break;
                    case "D. Assignment":
                        openTopicIntent = new Intent(getContext(), aso.class);
                        break;
                    case "E. Increment/Decrement":
                        openTopicIntent = new Intent(getContext(), ido.class);
                        break;
                    // "F. Conditional" here and "D. Conditional Operator" in the decision section
                    // both open cdo, so two rows in different sections lead to the same screen.
                    case "F. Conditional":
                        openTopicIntent = new Intent(getContext(), cdo.class);
                        break;

                    case "A. 'if' Control Structure":
                        openTopicIntent = new Intent(getContext(), ifs.class);
                        break;
                    case "B. 'if-else' Control Structure":
                        openTopicIntent = new Intent(getContext(), ies.class);
                        break;
                    case "C. 'switch-case' Control Structure":
                        openTopicIntent = new Intent(getContext(), swsc.class);
                        break;
                    case "D. Conditional Operator":
                        openTopicIntent = new Intent(getContext(), cdo.class);
                        break;

                    case "A. 'for' Loop":
                        openTopicIntent = new Intent(getContext(), fol.class);
                        break;
                    case "B. 'while' Loop":
                        openTopicIntent = new Intent(getContext(), wol.class);
                        break;
                    case "C. 'do-while' Loop":
                        openTopicIntent = new Intent(getContext(), dwlp.class);
                        break;
                    case "D. 'goto' Statement":
                        openTopicIntent = new Intent(getContext(), gos.class);
                        break;
                    case "E. 'break' And 'continue' Keywords":
                        openTopicIntent = new Intent(getContext(), bacs.class);
                        break;

                    case "A. Definition, Syntax And Declaration":
                        openTopicIntent = new Intent(getContext(), introar.class);
                        break;
                    case "B. Initialization":
                        openTopicIntent = new Intent(getContext(), aini.class);
                        break;
                    case "C. Two-Dimensional Array":
                        openTopicIntent = new Intent(getContext(), tdar.class);
                        break;

                    // "A. Introduction" is the Function section's first child; it does not clash
                    // with "A. Introduction and Declaration" under Pointers because matching uses
                    // the whole string.
                    case "A. Introduction":
                        openTopicIntent = new Intent(getContext(), fnin.class);
                        break;
                    case "B. Function 'main()'":
                        openTopicIntent = new Intent(getContext(), fnmain.class);
                        break;
                    case "C. Components of Function":
                        openTopicIntent = new Intent(getContext(), fndecl.class);
                        break;
                    case "D. Arguments and Parameters":
                        openTopicIntent = new Intent(getContext(), arpafn.class);
                        break;
                    case "E. The 'return' Statement":
                        openTopicIntent = new Intent(getContext(), fnret.class);
                        break;
                    case "F. Types Of Functions":
                        openTopicIntent = new Intent(getContext(), toffn.class);
                        break;
                    case "G. Recursive Function":
                        openTopicIntent = new Intent(getContext(), fnrec.class);
                        break;

                    case "A. String":
                        openTopicIntent = new Intent(getContext(), stdetin.class);
                        break;
                    case "B. String Initialization":
                        openTopicIntent = new Intent(getContext(), strinit.class);
                        break;
                    case "C. String Input and Output":
                        openTopicIntent = new Intent(getContext(), strio.class);
                        break;
                    case "D. String Library Function":
                        openTopicIntent = new Intent(getContext(), stfnlib.class);
                        break;

                    // Matches the single unprefixed child of section 11.
                    case "Storage Classes":
                        openTopicIntent = new Intent(getContext(), stcl.class);
                        break;

                    case "A. Directives":
                        openTopicIntent = new Intent(getContext(), prepro.class);
                        break;
                    case "B. Include Directive":
                        openTopicIntent = new Intent(getContext(), pidr.class);
                        break;
                    case "C. Macro Directive":
                        openTopicIntent = new Intent(getContext(), pmdr.class);
                        break;

                    case "A. Introduction and Declaration":
                        openTopicIntent = new Intent(getContext(), pidptr.class);
                        break;
                    case "B. Accessing Values of Variables":
                        openTopicIntent = new Intent(getContext(), asvvptr.class);
                        break;
                    case "C. Application of Pointers":
                        openTopicIntent = new Intent(getContext(), apptr.class);
                        break;
                    case "D. Pointer Arithmetic":
                        openTopicIntent = new Intent(getContext(), ptrarit.class);
                        break;
                    case "E. Array of Pointers":
                        openTopicIntent = new Intent(getContext(), ptrarr.class);
                        break;
                    case "F. Pointer of String":
                        openTopicIntent = new Intent(getContext(), ptrstrto.class);
                        break;
                    case "G. Memory Allocation":
                        openTopicIntent = new Intent(getContext(), memallptr.class);
                        break;
                    case "H. Pointer to Pointer":
                        openTopicIntent = new Intent(getContext(), ptrtoptr.class);
                        break;

                    case "A. Structure":
                        openTopicIntent = new Intent(getContext(), str.class);
                        break;
                    case "B. Union":
                        openTopicIntent = new Intent(getContext(), uni.class);
                        break;

                    // Matches the single unprefixed child of section 15.
                    case "Command Line Arguments":
                        openTopicIntent = new Intent(getContext(), cmdln.class);
                        break;

                    // Reached only for a title with no case; it shows a short toast and starts
                    // nothing.
                    default:
                        Toast.makeText(getContext(), "Something Went Wrong...", Toast.LENGTH_SHORT).show();
                        // The early return is required because openTopicIntent is unassigned on
                        // this path, and Java's definite-assignment rule would reject the
                        // startActivity call below without it.
                        return;
                }
                // Starts the screen picked above; every case that breaks out of the switch has
                // assigned openTopicIntent.
                startActivity(openTopicIntent);
            }

            @Override
            public boolean onChildClick(ExpandableListView expandableListView, View view, int groupIndex, int childIndex, long id) {
                // Resolves indices through both collections, for example groupIndex 4 and
                // childIndex 2 give "5. Operators", then its list's third entry "C. Logical",
                // which opens llo.
                openTopic(childTopics.get(groupTitles.get(groupIndex)).get(childIndex));
                // Returning false reports the tap as not consumed, even though openTopic has
                // already started the screen or shown the toast.
                return false;
            }
        });
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup parent, Bundle savedInstanceState) {
        // The value returned by the superclass is discarded; the view returned below comes from
        // the inflater.
        super.onCreateView(inflater, parent, savedInstanceState);
        // Passing false for attachToRoot lets the parent supply layout parameters without adding
        // the view, since the fragment's container attaches the returned view itself.
        View rootView = inflater.inflate(R.layout.main, parent, false);
        // Must be assigned before setAdapter here and before onActivityCreated registers the click
        // listeners.
        topicList = rootView.findViewById(R.id.list);
        // Fills the collections before the adapter is built, so the list shows every section on
        // its first layout.
        populateTopics();
        // The adapter gets the activity and the current collections; onActivityCreated later
        // points the fields at rebuilt copies with the same contents.
        adapter = new ExpandableTopicAdapter(getActivity(), groupTitles, childTopics);
        topicList.setAdapter(adapter);
        return rootView;
    }
}
