/*
 * Parses pipe tables for commonmark: the factory starts a table when a one-line paragraph
 * containing a pipe is followed by a valid delimiter row, and the parser then takes over from that
 * paragraph. addLine stores each later line raw, tryContinue keeps the block open while lines
 * contain a pipe, and parseInlines finally builds the head and body nodes. Column alignments come
 * from the delimiter row and the column count from the header.
 */
package markdown.table;

import org.commonmark.ext.gfm.tables.TableBlock;
import org.commonmark.ext.gfm.tables.TableBody;
import org.commonmark.ext.gfm.tables.TableCell;
import org.commonmark.ext.gfm.tables.TableHead;
import org.commonmark.ext.gfm.tables.TableRow;
import org.commonmark.node.Block;
import org.commonmark.node.Node;
import org.commonmark.parser.InlineParser;
import org.commonmark.parser.block.AbstractBlockParser;
import org.commonmark.parser.block.AbstractBlockParserFactory;
import org.commonmark.parser.block.BlockContinue;
import org.commonmark.parser.block.BlockStart;
import org.commonmark.parser.block.MatchedBlockParser;
import org.commonmark.parser.block.ParserState;

import java.util.ArrayList;
import java.util.List;

public class TableBlockParser extends AbstractBlockParser {
    /**
     * One entry per delimiter column; an entry is null when that column has no colon.
     */
    private final List alignments;
    private boolean firstLine = true;
    private final List headerCells;
    private final List rows = new ArrayList();
    private final TableBlock tableBuilder = new TableBlock();

    public static class TableBlockParserFactory extends AbstractBlockParserFactory {
        @Override
        public BlockStart tryStart(ParserState state, MatchedBlockParser matched) {
            CharSequence line = state.getLine();
            CharSequence text = matched.getParagraphContent();
            // A header spanning several paragraph lines is rejected because only single-line
            // content can be the header row.
            if (text == null || !text.toString().contains("|") || text.toString().contains("\n")) {
                return BlockStart.none();
            }
            List delimiterAlignments = TableBlockParser.parseDelimiterRow(line.subSequence(state.getIndex(), line.length()));
            if (delimiterAlignments == null || delimiterAlignments.isEmpty()) {
                return BlockStart.none();
            }
            List headerRow = TableBlockParser.splitRow(text);
            // Extra delimiter columns are allowed, fewer are not: header "a|b|c" over "|---|---|"
            // gives 2 < 3, so no table.
            if (delimiterAlignments.size() < headerRow.size()) {
                return BlockStart.none();
            }
            // replaceActiveBlockParser discards the paragraph parser whose content became the
            // header cells, so that text is not also output as a paragraph.
            return BlockStart.of(new TableBlockParser(delimiterAlignments, headerRow)).atIndex(
                    state.getIndex()).replaceActiveBlockParser();
        }
    }

    /**
     * Colon on both sides gives CENTER, e.g. ":---:"; "---" with no colon gives null.
     */
    private static TableCell.Alignment alignmentOf(boolean left, boolean right) {
        if (left && right) {
            return TableCell.Alignment.CENTER;
        }
        if (left) {
            return TableCell.Alignment.LEFT;
        }
        if (right) {
            return TableCell.Alignment.RIGHT;
        }
        return null;
    }

    private TableCell createCell(String text, int column, InlineParser listener) {
        TableCell cell = new TableCell();
        // Cells past the last known alignment keep no alignment; text is trimmed so padding around
        // pipes is not parsed as content.
        if (column < this.alignments.size()) {
            cell.setAlignment((TableCell.Alignment) this.alignments.get(column));
        }
        listener.parse(text.trim(), cell);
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
            // Spaces and tabs (char 9) are skipped anywhere in the row.
            if (charAt == ' ' || charAt == 9) {
                i++;
            } else {
                boolean right = true;
                if (charAt == ':' || charAt == '-') {
                    // A second column with no pipe before it, as in "--- ---", is invalid; the
                    // first column may start without a pipe.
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
                    // A colon with no dashes after it, such as "| : |", is rejected.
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
                    // Two pipes with no column between them, as in "||", are invalid because pipes
                    // is reset only after a column.
                    if (pipes > 1) {
                        return null;
                    }
                }
            }
        }
        // Without any pipe, a plain "---" line is left for other parsers. Trace: ":-: | --" yields
        // CENTER, then null.
        if (!hasPipe) {
            return null;
        }
        return arrayList;
    }

    // Splits a table row into cell texts; "\|" stands for a literal pipe inside a cell.
    private static List splitRow(CharSequence sequence) {
        // Only a leading pipe is removed here; a trailing pipe leaves an empty buffer, which the
        // final check skips, so "|a|b|" gives ["a", "b"].
        String line = sequence.toString().trim();
        if (line.startsWith("|")) {
            line = line.substring(1);
        }
        ArrayList arrayList = new ArrayList();
        StringBuilder cell = new StringBuilder();
        for (int i = 0; i < line.length(); i++) {
            char charAt = line.charAt(i);
            // A backslash not followed by a pipe is kept as is.
            if (charAt == '\\') {
                int next = i + 1;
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
        if (cell.length() > 0) {
            arrayList.add(cell.toString());
        }
        return arrayList;
    }

    @Override
    public boolean canHaveLazyContinuationLines() {
        return true;
    }

    @Override
    public Block getBlock() {
        return this.tableBuilder;
    }

    @Override
    public BlockContinue tryContinue(ParserState state) {
        // Any line containing a pipe, even inside text, continues the table; the first line
        // without one ends it.
        if (state.getLine().toString().contains("|")) {
            return BlockContinue.atIndex(state.getIndex());
        }
        return BlockContinue.none();
    }

    @Override
    public void parseInlines(InlineParser listener) {
        // The header cell count fixes the column count for every body row.
        int size = this.headerCells.size();
        Node header = new TableHead();
        this.tableBuilder.appendChild(header);
        Node headerRow = new TableRow();
        header.appendChild(headerRow);
        int i = 0;
        while (i < size) {
            TableCell cell = createCell((String) this.headerCells.get(i), i, listener);
            cell.setHeader(true);
            headerRow.appendChild(cell);
            i++;
        }
        Node body = null;
        for (CharSequence row : (List<CharSequence>) this.rows) {
            List cells = splitRow(row);
            Node bodyRow = new TableRow();
            for (int j = 0; j < size; j++) {
                // Short rows are padded with empty cells and extra cells are dropped: with 2
                // columns, "|x|" becomes x and an empty cell.
                bodyRow.appendChild(createCell(j < cells.size() ? (String) cells.get(j) : "", j, listener));
            }
            // TableBody is created lazily, so a table with only a header and delimiter has no body
            // node.
            if (body == null) {
                body = new TableBody();
                this.tableBuilder.appendChild(body);
            }
            body.appendChild(bodyRow);
        }
    }

    // The first line is the delimiter row, already parsed when the block started.
    @Override
    public void addLine(CharSequence sequence) {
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
