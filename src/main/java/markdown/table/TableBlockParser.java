package markdown.table;

import app.document.c_2;
import app.document.d_2;
import app.document.e_2;

import kb0.u_2;

import text.layout.f_2;
import text.layout.g_2;
import text.layout.h_2;

import java.util.ArrayList;
import java.util.List;

public class TableBlockParser extends mb0.a_2 {
    private final List alignments;
    private boolean firstLine = true;
    private final List headerCells;
    private final List rows = new ArrayList();
    private final fb0.a_2 tableBuilder = new fb0.a_2();

    public static class TableBlockParserFactory extends mb0.b_2 {
        @Override
        public f_2 a(h_2 state, g_2 matched) {
            CharSequence line = state.b();
            CharSequence text = matched.a();
            // A table can start only when the candidate header text is one line containing a pipe.
            if (text == null || !text.toString().contains("|") || text.toString().contains("\n")) {
                return f_2.c();
            }
            // The rest of the current line, from the state index on, must be a delimiter row.
            List delimiterAlignments = TableBlockParser.parseDelimiterRow(line.subSequence(state.getIndex(), line.length()));
            if (delimiterAlignments == null || delimiterAlignments.isEmpty()) {
                return f_2.c();
            }
            List headerRow = TableBlockParser.splitRow(text);
            // The delimiter row may have more columns than the header, but not fewer. A two-cell
            // header over "---|---|---" is accepted.
            if (delimiterAlignments.size() < headerRow.size()) {
                return f_2.c();
            }
            return f_2.d(new TableBlockParser(delimiterAlignments, headerRow)).b(
                    state.getIndex()).e();
        }
    }

    /**
     * ":-:" gives CENTER, ":--" gives LEFT, "--:" gives RIGHT, and a plain "---" gives null,
     * meaning no alignment.
     */
    private static c_2.a_2 alignmentOf(boolean left, boolean right) {
        if (left && right) {
            return c_2.a_2.CENTER;
        }
        if (left) {
            return c_2.a_2.LEFT;
        }
        if (right) {
            return c_2.a_2.RIGHT;
        }
        return null;
    }

    private c_2 createCell(String text, int column, lb0.a_2 listener) {
        c_2 cell = new c_2();
        if (column < this.alignments.size()) {
            cell.o((c_2.a_2) this.alignments.get(column));
        }
        listener.a(text.trim(), cell);
        return cell;
    }

    // Reads a delimiter row such as "| :--- | ---: |" into one alignment per column;
    // returns null when the line is not a valid delimiter row.
    private static List parseDelimiterRow(CharSequence sequence) {
        ArrayList arrayList = new ArrayList();
        int i = 0;
        int pipes = 0;
        boolean hasPipe = false;
        while (i < sequence.length()) {
            char charAt = sequence.charAt(i);
            if (charAt == ' ' || charAt == 9) {
                i++;
            } else {
                boolean right = true;
                if (charAt == ':' || charAt == '-') {
                    // Each column after the first must be separated from the previous one by a
                    // pipe, so "--- ---" is rejected.
                    if (pipes == 0 && !arrayList.isEmpty()) {
                        return null;
                    }
                    boolean left = false;
                    boolean hasDash = false;
                    if (charAt == ':') {
                        left = true;
                        i++;
                    }
                    while (i < sequence.length() && sequence.charAt(i) == '-') {
                        i++;
                        hasDash = true;
                    }
                    // A lone colon with no dashes is not a column spec.
                    if (!hasDash) {
                        return null;
                    }
                    if (i >= sequence.length() || sequence.charAt(i) != ':') {
                        right = false;
                    } else {
                        i++;
                    }
                    arrayList.add(alignmentOf(left, right));
                    pipes = 0;
                } else if (charAt != '|') {
                    return null;
                } else {
                    i++;
                    pipes++;
                    hasPipe = true;
                    // Two pipes with only blanks between them mean an empty column, which is
                    // rejected.
                    if (pipes > 1) {
                        return null;
                    }
                }
            }
        }
        // A row without any pipe, such as "---", is never a table delimiter.
        if (!hasPipe) {
            return null;
        }
        return arrayList;
    }

    // Splits a table row into cell texts; "\|" stands for a literal pipe inside a cell.
    private static List splitRow(CharSequence sequence) {
        // Only a leading pipe is stripped. A trailing pipe leaves an empty last cell, which is
        // dropped at the end. "| a | b |" gives [" a ", " b "], untrimmed.
        String line = sequence.toString().trim();
        if (line.startsWith("|")) {
            line = line.substring(1);
        }
        ArrayList arrayList = new ArrayList();
        StringBuilder cell = new StringBuilder();
        for (int i = 0; i < line.length(); i++) {
            char charAt = line.charAt(i);
            if (charAt == '\\') {
                int next = i + 1;
                // A backslash not followed by a pipe is kept as-is, including one at the end of
                // the line.
                if (next >= line.length() || line.charAt(next) != '|') {
                    cell.append('\\');
                } else {
                    cell.append('|');
                    i = next;
                }
            } else if (charAt != '|') {
                cell.append(charAt);
            } else {
                arrayList.add(cell.toString());
                cell.setLength(0);
            }
        }
        // Empty cells in the middle, as in "a||b", are kept; only an empty final cell is dropped.
        if (cell.length() > 0) {
            arrayList.add(cell.toString());
        }
        return arrayList;
    }

    @Override
    public boolean b() {
        return true;
    }

    @Override
    public kb0.b_2 c() {
        return this.tableBuilder;
    }

    @Override
    public mb0.c_2 d(h_2 state) {
        // Any line containing a pipe continues the table; the first line without one ends it.
        if (state.b().toString().contains("|")) {
            return mb0.c_2.b(state.getIndex());
        }
        return mb0.c_2.d();
    }

    @Override
    public void e(lb0.a_2 listener) {
        // The header width sets the column count for every body row.
        int size = this.headerCells.size();
        u_2 header = new d_2();
        this.tableBuilder.b(header);
        u_2 headerRow = new e_2();
        header.b(headerRow);
        int i = 0;
        while (i < size) {
            c_2 cell = createCell((String) this.headerCells.get(i), i, listener);
            cell.p(true);
            headerRow.b(cell);
            i++;
        }
        u_2 body = null;
        for (CharSequence row : (List<CharSequence>) this.rows) {
            List cells = splitRow(row);
            u_2 bodyRow = new e_2();
            // Short rows are padded with empty cells, and cells past the header width are dropped.
            for (int j = 0; j < size; j++) {
                bodyRow.b(createCell(j < cells.size() ? (String) cells.get(j) : "", j, listener));
            }
            // The body section is added only when a row exists, so a table with no rows has just a
            // header.
            if (body == null) {
                body = new fb0.b_2();
                this.tableBuilder.b(body);
            }
            body.b(bodyRow);
        }
    }

    // The first line is the delimiter row, already parsed when the block started.
    @Override
    public void f(CharSequence sequence) {
        if (this.firstLine) {
            this.firstLine = false;
        } else {
            this.rows.add(sequence);
        }
    }

    private TableBlockParser(List alignments, List headerCells) {
        this.alignments = alignments;
        this.headerCells = headerCells;
    }
}
